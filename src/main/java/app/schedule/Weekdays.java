/*
 * Holds allDays, the seven DayOfWeek values in MONDAY to SUNDAY order, passed through e3.p_2.A
 * into an EnumEntries.
 */
package app.schedule;

import java.time.DayOfWeek;

public abstract class Weekdays {
    public static final kotlin.enums.EnumEntries allDays = e3.p_2.A(DayOfWeek.values());
}
