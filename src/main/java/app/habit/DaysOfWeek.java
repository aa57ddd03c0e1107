/*
 * Keeps every DayOfWeek constant in one shared static entries value.
 */
package app.habit;

import java.time.DayOfWeek;

public abstract class DaysOfWeek {
    public static final kotlin.enums.EnumEntries daysOfWeek = e3.p_2.A(DayOfWeek.values());
}
