// Stand-in: androidx.compose.material3.DatePickerState under its obfuscated name S.H1_2: the selected day (UTC millis
// at midnight, or null) as snapshot state, and which days may be chosen.
package S;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class H1_2 {
    final MutableState<Long> selected;
    final P3_2 selectableDates;

    public H1_2(Long initialSelectedDateMillis, P3_2 selectableDates) {
        this.selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        this.selectableDates = selectableDates;
    }

    /** getSelectedDateMillis. */
    public Long b() {
        return selected.getValue();
    }

    /** b() under its readable name. */
    public Long getSelectedDateMillis() {
        return b();
    }

    /** setSelectedDateMillis: a day selectableDates refuses is ignored. */
    void select(Long millis) {
        if (millis == null || selectableDates == null || selectableDates.a(millis)) {
            selected.setValue(millis);
        }
    }
}
