package app.habit;

import java.time.DayOfWeek;

public abstract class DaysOfWeek {
    /**
     * Same source and order as Weekdays.weekdays, starting at MONDAY.
     */
    public static final k3.a_2 daysOfWeek = e3.p_2.A(DayOfWeek.values());
}
