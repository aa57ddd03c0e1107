package app.core

import app.habit.RelapseRecord
import app.habit.TimeOfDay
import java.time.Instant
import java.time.ZoneId

/** Relapse records grouped by the part of the day they happened in (Morning to Night). */
class TimeOfDayRepository(private val records: Iterable<RelapseRecord>, private val zone: ZoneId) :
    Grouping<RelapseRecord, String> {
    override fun sourceIterator(): Iterator<RelapseRecord> = records.iterator()

    override fun keyOf(element: RelapseRecord): String =
        TimeOfDay.timeOfDayFor(Instant.ofEpochMilli(element.timestamp).atZone(zone).hour)
}
