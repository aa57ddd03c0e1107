// Stand-in: the grouping role R8 merged into ActivityHelper (an Iterable source and its hour-of-day key).
package app.data

import app.habit.TimeOfDay
import app.habit.UrgeRecord

interface HourBucketer : Iterable<Any?> {
    fun getHourBucket(value: UrgeRecord): TimeOfDay
}
