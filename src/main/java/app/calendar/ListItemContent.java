/*
 * Stores a long, one object and a bitmask so that one of three CalendarHelpers composables can be
 * called again later with them. Kind 0 is a time label, kind 1 a date picker, and any other kind a
 * row of count chips.
 */
package app.calendar;

import app.util.CalendarHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;


import java.util.List;

public final class ListItemContent implements Function2 {
    // Selects which composable this callback re-invokes.
    public final int kind;
    public final long value;
    /**
     * A String for kind 0, a Function1 for kind 1 and a List for any other kind. The cast in
     * invoke throws ClassCastException on a mismatch.
     */
    public final Object subject;
    public final int changed;

    public ListItemContent(long value, Object subject, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.subject = subject;
        this.changed = changed;
    }

    /**
     * The List-first constructor always sets kind to 2, which selects the countChips branch.
     */
    public ListItemContent(List subject, long value, int changed) {
        kind = 2;
        this.subject = subject;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = V.e_2.updateChangedFlags(changed | 1);
                    CalendarHelpers.timeLabel(value, (String) subject, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = V.e_2.updateChangedFlags(changed | 1);
                    CalendarHelpers.datePicker(value, (Function1) subject, composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached for kind 2 and for any kind other than 0 or 1.
            default:
                {
                    int flags = V.e_2.updateChangedFlags(changed | 1);
                    CalendarHelpers.countChips((List) subject, value, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
