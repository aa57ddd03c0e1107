/*
 * Posts notifications for planned event milestones whose time has passed, and keeps one
 * WorkManager job armed for the next pending milestone. Both public functions read the settings,
 * every event and the set of already-handled milestone keys stored in shared preferences. They
 * pass that set to HabitStats.buildReminders. sendEventNotifications adds each due key to the set
 * and saves it, and only then calls scheduleNextCheck, so milestones it has just handled are not
 * picked again as the next wake. The notification text stays generic unless the event opts in to
 * showing its name.
 */
package app.fendelix

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.core.app
import app.habit.CountEvent
import app.habit.EventNotificationText
import app.habit.HabitStats
import app.habit.NotificationType
import app.habit.PlannedNotification
import app.habit.EventTimeKt.occurrenceWindow
import app.launch.launchIntent
import com.nornelio.app.notify.EventNotificationWorker
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit

/**
 * Posts notifications for event milestones that have come due and schedules the next
 * check. Keys of handled milestones are remembered so each one fires only once.
 */
object EventNotifier {

    /**
     * Used both to create the channel and to build each notification, so the two must match.
     */
    private const val CHANNEL_ID = "events"
    /**
     * Unique work name; with REPLACE, at most one pending check exists under it at a time.
     */
    private const val MILESTONE_WORK = "nornelio-event-notification"
    private const val PREF = "nornelio_notify"
    private const val KEY_SENT = "sent_event_notifs"
    /**
     * Upper bound on the number of keys written back by trimmedSent.
     */
    private const val SENT_CAP = 300

    /** Posts notifications for due milestones, then schedules the next check. */
    suspend fun sendEventNotifications(appContext: Context) {
        val ctx = appContext.applicationContext
        val settings = ctx.app().settingsRepository.settings.first()
        val events: List<CountEvent> = ctx.app().eventRepository.getAll()
        val now = System.currentTimeMillis()

        val prefs: SharedPreferences = ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE)
        // Copied into a mutable set because the set returned by getStringSet must not be modified
        // in place.
        val sent: MutableSet<String> = (prefs.getStringSet(KEY_SENT, emptySet()) ?: emptySet()).toMutableSet()
        val zone = ZoneId.systemDefault()
        // The sent set goes in as a filter, and the result is narrowed to milestones at or before
        // now.
        val due = HabitStats.buildReminders(
            events,
            now,
            { settings.isNotifyEnabled(it as NotificationType) },
            app.habit.SetFilter(sent, 1),
            zone
        ).filter { it.at <= now }
        if (due.isNotEmpty()) {
            // Before Android 13 the permission is granted at install, so only the
            // app-level switch matters there.
            val granted = !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    ContextCompat.checkSelfPermission(
                        ctx,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED) &&
                    NotificationManagerCompat.from(ctx).areNotificationsEnabled()
            if (granted) {
                createChannel(ctx)
            }
            for (d in due) {
                // The key is recorded even when posting is not allowed or the event is missing, so
                // that milestone is marked handled and is not offered again.
                sent.add(d.toKey())
                if (!granted) continue
                val c = events.find { o -> o.id == d.eventId } ?: continue
                val show = getData(c, d)
                // For example, event id 5 with type ordinal 2 gives 5*8+2+3,000,000 = 3,000,042.
                // Keys stay distinct per event and type while ordinals stay below 8 and ids fit in
                // 20 bits. The same code is the notification id, so a repeat replaces the earlier
                // notification.
                val requestCode = (d.eventId.toInt() and 0xFFFFF) * 8 + d.type.ordinal + 3_000_000
                val tapIntent = PendingIntent.getActivity(
                    ctx,
                    requestCode,
                    launchIntent(ctx, "event:${d.eventId}"),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                val notification = NotificationCompat.Builder(ctx, CHANNEL_ID)
                    .setSmallIcon(2131230857)
                    .setContentTitle(show.title)
                    .setContentText(show.body)
                    .setContentIntent(tapIntent)
                    .setAutoCancel(true)
                    .build()
                NotificationManagerCompat.from(ctx).notify(requestCode, notification)
            }
            // Saved only when something was due; apply writes asynchronously.
            prefs.edit().putStringSet(KEY_SENT, trimmedSent(sent)).apply()
        }
        // Runs whether or not anything was due, so the wake is always re-armed or cancelled.
        scheduleNextCheck(ctx)
    }

    /** Schedules a one-shot wake for the next upcoming milestone, or cancels it if there is none. */
    suspend fun scheduleNextCheck(appContext: Context) {
        val ctx = appContext.applicationContext
        val workManager = WorkManager.getInstance(ctx)
        val settings = ctx.app().settingsRepository.settings.first()
        val now = System.currentTimeMillis()
        val sent = (ctx.getSharedPreferences(
            PREF,
            Context.MODE_PRIVATE
        ).getStringSet(KEY_SENT, emptySet()) ?: emptySet()).toMutableSet()
        val events: List<CountEvent> = ctx.app().eventRepository.getAll()
        // Takes the time of the first planned milestone, raised to now so that an overdue one runs
        // with no delay.
        val next = HabitStats.buildReminders(
            events,
            now,
            { settings.isNotifyEnabled(it as NotificationType) },
            app.habit.SetFilter(sent, 1),
            ZoneId.systemDefault()
        ).firstOrNull()?.at?.coerceAtLeast(now)
        // Nothing left to plan, so any queued check is dropped rather than left to wake for
        // nothing.
        if (next == null) {
            workManager.cancelUniqueWork(MILESTONE_WORK)
            return
        }

        val request = OneTimeWorkRequestBuilder<EventNotificationWorker>()
            .setInitialDelay((next - now).coerceAtLeast(0L), TimeUnit.MILLISECONDS)
            .build()
        // REPLACE swaps out any earlier queued request, so repeated calls do not stack wakes.
        workManager.enqueueUniqueWork(MILESTONE_WORK, ExistingWorkPolicy.REPLACE, request)
    }

    /** Keep only the most-recent [SENT_CAP] keys so old history rolls off. */
    private fun trimmedSent(sent: Set<String>): Set<String> =
        sent.toList().takeLast(SENT_CAP).toSet()

    private fun createChannel(appContext: Context) {
        // Returns without a channel if the service is unavailable.
        val manager = appContext.getSystemService(NotificationManager::class.java) ?: return
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Events",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        channel.description = "Countdowns finishing and time-since milestones"
        // Keep milestone details off the lock screen.
        channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        manager.createNotificationChannel(channel)
    }

    /** Builds the notification text; generic unless the event allows showing its name. */
    private fun getData(event: CountEvent, d: PlannedNotification): EventNotificationText {
        val showName = event.options.showNameOutside
        val zone = ZoneId.systemDefault()
        // A blank name falls back to a fixed label in the named texts.
        val name = event.name.ifBlank { "Your event" }
        // Without showNameOutside, neither the name nor the count appears, and the title is the app
        // name.
        if (!showName) {
            val body = when (d.type) {
                NotificationType.COMPLETE -> "\uD83C\uDF89 An event is complete"
                NotificationType.TOMORROW -> "An event is tomorrow"
                NotificationType.ONE_WEEK -> "An event is in one week"
                else -> "An event reached a new milestone"
            }
            return EventNotificationText("Nornelio", body)
        }

        val body = when (d.type) {
            NotificationType.COMPLETE -> "\uD83C\uDF89 $name is complete"
            NotificationType.TOMORROW -> "$name is tomorrow"
            NotificationType.ONE_WEEK -> "$name is in one week"
            else -> {
                val milestone = d.at
                // The window start is the origin that the elapsed count is measured from.
                val boundaries = occurrenceWindow(event, milestone, zone)
                val unit = when (d.type) {
                    NotificationType.DAYS -> ChronoUnit.DAYS
                    NotificationType.WEEKS -> ChronoUnit.WEEKS
                    NotificationType.MONTHS -> ChronoUnit.MONTHS
                    else -> ChronoUnit.YEARS
                }
                // ChronoUnit.between counts whole units and rounds down. The extra minute keeps a
                // milestone a few seconds short of a boundary from losing a unit: a start plus two
                // weeks less 30 seconds gives 2, not 1. The result is never below 1.
                val value = unit
                    .between(
                        Instant.ofEpochMilli(boundaries.start)
                            .atZone(zone),
                        Instant.ofEpochMilli(milestone + 60_000L)
                            .atZone(zone)
                    )
                    .coerceAtLeast(1L)
                val label = when (unit) {
                    ChronoUnit.DAYS -> "day"
                    ChronoUnit.WEEKS -> "week"
                    ChronoUnit.MONTHS -> "month"
                    else -> "year"
                }
                "$name: $value $label" + (if (value == 1L) "" else "s") + " so far"
            }
        }
        return EventNotificationText(name, body)
    }
}
