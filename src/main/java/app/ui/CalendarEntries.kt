package app.ui

import android.content.ContentUris
import android.content.Context
import android.provider.CalendarContract
import app.habit.CalendarEntry
import java.time.ZonedDateTime

/**
 * The device calendars' event occurrences from now to 12 months ahead (needs READ_CALENDAR),
 * soonest first, as loadCalendarCandidates reads them off the main thread. Each entry's key is the
 * calendar event id and the occurrence's start.
 */
fun loadCalendarEntries(context: Context): List<CalendarEntry> {
    val now = System.currentTimeMillis()
    val end = ZonedDateTime.now().plusMonths(12).toInstant().toEpochMilli()
    val builder = CalendarContract.Instances.CONTENT_URI.buildUpon()
    ContentUris.appendId(builder, now)
    ContentUris.appendId(builder, end)
    val projection = arrayOf(
        CalendarContract.Instances.EVENT_ID,
        CalendarContract.Instances.TITLE,
        CalendarContract.Instances.BEGIN,
        CalendarContract.Instances.ALL_DAY,
    )
    val entries = ArrayList<CalendarEntry>()
    context.contentResolver.query(builder.build(), projection, null, null, CalendarContract.Instances.BEGIN + " ASC")?.use { c ->
        while (c.moveToNext()) {
            entries.add(CalendarEntry(c.getLong(0).toString() + ":" + c.getLong(2), c.getString(1), c.getLong(2), c.getInt(3) == 1))
        }
    }
    return entries
}
