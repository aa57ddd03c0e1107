package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.CalendarEntry;
import java.util.ArrayList;
import java.util.List;

/**
 * Tapping a calendar entry in the import list: a chosen entry's key leaves the chosen keys, any other
 * entry's key joins them. The state holds a List of keys and gets a new list.
 */
public final class EntryToggleAction implements q3.a_2 {
    public final boolean selected;
    public final CalendarEntry entry;
    public final MutableState selectedIds;

    public EntryToggleAction(boolean selected, CalendarEntry entry, MutableState selectedIds) {
        this.selected = selected;
        this.entry = entry;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object d() {
        List<Object> keys = new ArrayList<>((List<?>) this.selectedIds.getValue());
        if (this.selected) {
            keys.remove(this.entry.key);
        } else {
            keys.add(this.entry.key);
        }
        this.selectedIds.setValue(keys);
        return d3.z_2.a;
    }
}
