package app.schedule

import app.habit.ReminderMode
import app.schedule.ScheduleState as Settings

/**
 * ScheduleState's constructor under the parameter names its Kotlin caller (MultiLambda 14, the Saver's restore)
 * passes by name; the values go to the constructor in the same order: hasTarget, target, unit, step, days, mode,
 * intervalMinutes, activeStart, activeEnd, times.
 */
fun ScheduleState(
    haptics: Boolean, start: String, end: String, daysOfWeek: String, durationMinutes: Int, checkInCount: ReminderMode,
    endSound: Int, mediaStopAfterSeconds: Int, mediaVolume: Int, days: List<Int>,
): Settings = Settings(haptics, start, end, daysOfWeek, durationMinutes, checkInCount, endSound, mediaStopAfterSeconds, mediaVolume, days)
