/*
 * Keeps one shared value built from all seven DayOfWeek constants in enum order, Monday first.
 */
package app.habit;

import java.time.DayOfWeek;

import e3.p_2;
import kotlin.enums.EnumEntries;

public abstract class WeekdayConstants {
    public static final EnumEntries weekdays = p_2.A(DayOfWeek.values());
}
