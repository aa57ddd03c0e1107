/*
 * Holds every argument of CalendarHelpers.dayCell for one calendar day so the cell can be rendered
 * again later. invoke takes the composer and an Integer and passes the stored values through
 * unchanged, apart from the bitmask.
 */
package app.calendar;

import app.habit.DayCleanState;

import app.util.CalendarHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import java.time.LocalDate;

public final class DayPickerContent implements Function2 {
    public final LocalDate date;
    public final DayCleanState state;
    public final boolean selected;
    public final boolean today;
    public final boolean inMonth;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public DayPickerContent(LocalDate date, DayCleanState state, boolean selected, boolean today, boolean inMonth,
            boolean enabled, Function0 onClick, int changed) {
        this.date = date;
        this.state = state;
        this.selected = selected;
        this.today = today;
        this.inMonth = inMonth;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        V.q_2 composer = (V.q_2) o;
        ((Integer) o1).intValue();
        // Sets the low bit of the stored bitmask before deriving flags. For example, changed 0
        // becomes 1 and changed 4 becomes 5.
        int flags = V.e_2.updateChangedFlags(changed | 1);
        CalendarHelpers.dayCell(date, state, selected, today, inMonth, enabled, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
