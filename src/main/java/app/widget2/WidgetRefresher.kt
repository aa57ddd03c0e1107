/*
 * Pushes fresh data into every placed home-screen widget and then plans the next refresh as one
 * WorkManager job. refreshWithRetries drives the flow: it fixes one timestamp and hands each
 * widget type to updateWidgetContent, which reads habits and settings once and applies state
 * updates to each placed instance. It then calls scheduleNextRefresh. The scheduler takes the
 * earliest of habit day rollovers, local midnight and, when event widgets exist, a cadence or card
 * trigger, and enqueues a single replacing job with that delay.
 */
package app.widget2

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import app.habit.Singleton
import app.sync.CoroutineBuilders
import app.ui.event.WidgetHelpers
import app.util.CalendarHelpers
import com.nornelio.app.widget.WidgetRefreshWorker
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.TimeUnit

object WidgetRefresher {
    /**
     * For one widget type, looks up its placed instances, then applies state updates to each and
     * redraws it; now comes from the caller so every widget type shares one timestamp.
     */
    suspend fun updateWidgetContent(
        context: Context,
        widget: BaseGlanceWidget,
        now: Long,
    ) {
        val minGlanceIds = GlanceAppWidgetManager(context)
            .getGlanceIds(widget.javaClass)
        // With no placed instances, no repository or settings reads happen at all.
        if (minGlanceIds.isEmpty()) {
            return
        }
        val habits =
            app.util.CalendarHelpers
                .getAppComponent(context)
                .habitRepository
                .getHabits()
        val settings =
            app.sync.CoroutineBuilders.readSettings(
                CalendarHelpers.getAppComponent(context).dispatchers.io,
                context,
            )
        // Each step sits in its own runCatching, so a failing update skips neither the later steps
        // nor the remaining instances; widget.update runs only after both state writes.
        minGlanceIds.forEach { glanceId ->
            if (widget !is EventStyle) {
                runCatching {
                    WidgetHelpers.updateGlanceWidget(
                        context,
                        glanceId,
                        HabitSnapshotLambda(habits, settings),
                    )
                }
            }
            runCatching {
                WidgetHelpers.updateGlanceWidget(
                    context,
                    glanceId,
                    StreakCounterIncrement(now),
                )
            }
            runCatching {
                widget.update(context, glanceId)
            }
        }
    }

    /**
     * Computes the next wake-up time from habits and event widgets and enqueues one delayed
     * WidgetRefreshWorker; it returns without enqueuing when neither source yields a trigger.
     */
    suspend fun scheduleNextRefresh(context: Context) {
        val zoneId = ZoneId.systemDefault()
        val now = System.currentTimeMillis()
        val nextDayStart = Instant
            .ofEpochMilli(now)
            .atZone(zoneId)
            .toLocalDate()
            .plusDays(1)
            .atStartOfDay(zoneId)
            .toInstant()
            .toEpochMilli()
        val habits = CalendarHelpers.getAppComponent(context).habitRepository.getHabits()
        val minTrigger =
            if (habits.isNotEmpty()) {
                val relapses = CalendarHelpers.getAppComponent(context).relapseRepository.getRelapses()
                val urges = CalendarHelpers.getAppComponent(context).urgeRepository.getUrges()
                // Earliest moment at which any habit's elapsed-day count rolls over
                val habitTrigger =
                    habits.minOf { habit ->
                        val progress = SnapshotBuilder.build(habit, relapses, now, urges).progress
                        (progress.elapsedDays() + 1L) * 86_400_000L + progress.startedAt
                    }
                // Example: startedAt 1_000 and elapsedDays 2 give 3 * 86_400_000 + 1_000 =
                // 259_201_000, which is then capped at the next local midnight.
                minOf(habitTrigger, nextDayStart)
            } else {
                // Long.MAX_VALUE means no habit trigger; it drops out of the later minOf and feeds
                // the early-return test.
                Long.MAX_VALUE
            }
        val eventWidgets = GlanceAppWidgetManager(context).getGlanceIds(EventStyle::class.java)
        val eventTrigger =
            if (eventWidgets.isNotEmpty()) {
                val settings =
                    app.sync.CoroutineBuilders.readSettings(
                        CalendarHelpers.getAppComponent(context).dispatchers.io,
                        context,
                    )
                // Only two cadences exist: a setting of 20 gives 15 minutes, while 30 or 45 give
                // 30.
                val minCadence =
                    if (settings.widgetRefreshMinutes < 30) 15L else 30L
                val cadenceTrigger = now + minCadence * 60_000L
                // Archived events are skipped and triggers at or before now are dropped, so this
                // is null when no future card trigger remains.
                val nextCardTrigger =
                    CalendarHelpers.getAppComponent(context).eventRepository
                        .getEvents()
                        .asSequence()
                        .filterNot { it.archived }
                        .mapNotNull { Singleton(it, now, zoneId).nextTrigger }
                        .filter { it > now }
                        .minOfOrNull { it }
                val nextDayTrigger =
                    Instant
                        .ofEpochMilli(now)
                        .atZone(zoneId)
                        .toLocalDate()
                        .plusDays(1)
                        .atStartOfDay(zoneId)
                        .toInstant()
                        .toEpochMilli()
                // Never schedule sooner than 15 seconds from now
                maxOf(
                    minOf(cadenceTrigger, nextDayTrigger, nextCardTrigger ?: Long.MAX_VALUE),
                    now + 15_000L,
                )
            } else {
                // Without event widgets the event side reuses minTrigger, so the final minimum is
                // unchanged.
                minTrigger
            }
        val effectiveTrigger =
            if (minTrigger == Long.MAX_VALUE && eventTrigger == Long.MAX_VALUE) {
                // Returning here enqueues nothing, so any refresh already pending under the unique
                // name stays as it was.
                return
            } else {
                minOf(minTrigger, eventTrigger)
            }
        // Delay clamped to between 15 seconds and one day, plus a 2 second margin
        val initialDelay =
            (effectiveTrigger - now).coerceIn(
                15_000L,
                86_400_000L,
            ) +
                2_000L
        // Example: a trigger 5_000 ms away is raised to 15_000 and becomes 17_000; one three days
        // away is cut to 86_400_000 and becomes 86_402_000.
        val request =
            OneTimeWorkRequestBuilder<WidgetRefreshWorker>()
                .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
                .build()
        // REPLACE under a fixed unique name cancels any pending request of that name, so at most
        // one scheduled refresh is ever queued.
        WorkManager
            .getInstance(context)
            .enqueueUniqueWork(
                "nornelio-widget-refresh",
                ExistingWorkPolicy.REPLACE,
                request,
            )
    }

    /** scheduleNextRefresh under the name its Java continuation (ReadStateContinuation) re-enters. */
    suspend fun readState(context: Context) = scheduleNextRefresh(context)

    /** refreshWithRetries under the name its Java continuation (WriteStateContinuation) re-enters. */
    suspend fun writeState(context: Context) = refreshWithRetries(context)

    /**
     * Refreshes all widget types in a fixed order, five HabitWidget variants and then EventStyle,
     * before rescheduling.
     */
    suspend fun refreshWithRetries(context: Context) {
        val appContext = context.applicationContext
        val now = System.currentTimeMillis()
        // One shared timestamp for all widget types; scheduling runs last and still runs if any
        // update throws. A cancelled refresh stops after the update it was in.
        for (widget in listOf(HabitWidget(5), HabitWidget(3), HabitWidget(1), HabitWidget(2), HabitWidget(0), HabitWidget(4), EventStyle())) {
            runCatching { updateWidgetContent(appContext, widget, now) }
            // runCatching also catches CancellationException, so this check is what stops a
            // cancelled coroutine instead of letting it move on to the next widget type.
            currentCoroutineContext().ensureActive()
        }
        runCatching { scheduleNextRefresh(appContext) }
    }
}
