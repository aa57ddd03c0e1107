/*
 * Seeds four default periods (today, this week, this month, this year) when the helper says they
 * are needed. Each period starts from the current system time and zone, ends one unit later, and
 * all four are written in one DAO call through runSuspending. seedDefaultPeriods exposes the
 * seeding to Java callers.
 */
package app.actions

import app.backup.EventDao_Impl
import app.backup.EventEntity
import app.core.DaoCall
import app.habit.EventFactory
import app.habit.RepeatMode
import app.util.runSuspending
import com.nornelio.app.data.NornelioDatabase_Impl
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale

private suspend fun HabitViewModel.loadPeriods() {
    // Returning early keeps periods from being seeded again once the helper reports they are not
    // needed.
    if (!container.helper.shouldCreateDefaultPeriods()) return
    val first = WeekFields.of(Locale.getDefault()).firstDayOfWeek
    val events = container.events
    val now = System.currentTimeMillis()
    val zone = ZoneId.systemDefault()
    val today = ZonedDateTime.ofInstant(Instant.ofEpochMilli(now), zone).toLocalDate()
    // If the locale's week starts on Monday, a Thursday today gives that week's Monday, and a
    // Monday today stays as it is.
    val weekStart = today.with(TemporalAdjusters.previousOrSame(first))
    val monthStart = today.withDayOfMonth(1)
    val yearStart = today.withDayOfYear(1)

    val periods = listOf(
        EventFactory.createPeriod(now, zone, "Today", RepeatMode.DAY, today, today.plusDays(1L), 4, true, false),
        EventFactory.createPeriod(now, zone, "This week", RepeatMode.WEEK, weekStart, weekStart.plusWeeks(1L), 3, false, false),
        EventFactory.createPeriod(now, zone, "This month", RepeatMode.MONTH, monthStart, monthStart.plusMonths(1L), 7, false, true),
        EventFactory.createPeriod(now, zone, "This year", RepeatMode.YEAR, yearStart, yearStart.plusYears(1L), 1, true, false),
    )

    val entities = periods.map { EventEntity.from(it) }
    val dao = events.dao as EventDao_Impl
    runSuspending(dao.database as NornelioDatabase_Impl, DaoCall(dao, 3, entities))
}

/** The seeding for Java callers: LoadPeriodsJob runs it. */
suspend fun seedDefaultPeriods(viewModel: HabitViewModel) = viewModel.loadPeriods()
