package app.calendar;

import app.habit.DayState;

import app.util.CalendarHelpers;

import functions.ActionCallback;
import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.RuntimeHelpers;

import java.time.LocalDate;

/**
 * Restart callback for one day cell; it calls dayCell again with the exact values it was first
 * given.
 */
public final class DayPickerContent implements Function2 {
    public final LocalDate date;
    public final DayState state;
    public final boolean selected;
    public final boolean today;
    public final boolean inMonth;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final int changed;

    public DayPickerContent(LocalDate date, DayState state, boolean selected, boolean today, boolean inMonth,
            boolean enabled, ActionCallback onClick, int changed) {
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
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Setting the lowest bit forces the cell to compose instead of skipping.
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        CalendarHelpers.dayCell(date, state, selected, today, inMonth, enabled, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
