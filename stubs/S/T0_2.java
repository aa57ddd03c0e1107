// Stand-in: androidx.compose.material3.DateInputKt (DateInputContent) under its obfuscated name S.T0_2: an "editable"
// node labelled "Date" (yyyy-MM-dd); a typed day that selectableDates allows goes to onDateSelectionChange.
package S;

import kotlin.jvm.functions.Function1;

public final class T0_2 {
    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter,
     *  selectableDates, colors, ...). */
    public static void a(Long selectedDateMillis, Function1 onDateSelectionChange, T.v_2 calendarModel,
            w3.d_2 yearRange, d1 dateFormatter, P3_2 selectableDates, V0_2 colors, V.q_2 composer, int changed) {
        G1_2.dateField(composer, selectedDateMillis, (Function1<Object, Object>) text -> {
            Long millis = G1_2.parse(text);
            if (millis == null || selectableDates == null || selectableDates.a(millis)) {
                onDateSelectionChange.invoke(millis);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
