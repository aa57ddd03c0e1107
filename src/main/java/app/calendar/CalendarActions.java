package app.calendar;

import java.time.LocalDate;

/** The day detail's log button: hands the shown day to the callback. kind 3 is the only kind the callers build. */
public final class CalendarActions implements q3.a_2 {
    public final q3.c_2 callback;
    public final LocalDate date;
    public final int kind;

    public CalendarActions(q3.c_2 callback, LocalDate date, int kind) {
        this.callback = callback;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.callback.l(this.date);
        return kotlin.Unit.INSTANCE;
    }
}
