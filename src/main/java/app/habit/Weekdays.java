package app.habit;

import java.time.DayOfWeek;

/** Weekdays starting Monday (ISO). */
public abstract class Weekdays {
    /**
     * Built from DayOfWeek.values(), whose order runs from MONDAY to SUNDAY.
     */
    public static final kotlin.enums.EnumEntries weekdays = e3.p_2.A(DayOfWeek.values());
}
