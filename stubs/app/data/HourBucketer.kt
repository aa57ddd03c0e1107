// Stand-in: the grouping role R8 merged into ActivityHelper (an Iterable source and its hour-of-day key).
package app.data

import app.habit.TimeOfDay
import app.habit.UrgeRecord

interface HourBucketer : Iterable<Any?>, Grouping<Any?, Any?> {
    fun getHourBucket(value: UrgeRecord): TimeOfDay

    /** Groups the urges (the source) by the name of their part of the day. */
    override fun sourceIterator(): Iterator<Any?> = iterator()

    override fun keyOf(element: Any?): Any? = getHourBucket(element as UrgeRecord).toString()
}
