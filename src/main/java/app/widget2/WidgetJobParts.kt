package app.widget2

import android.content.Context
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.datastore.preferences.core.MutablePreferences
import app.habit.CountEvent
import app.maintenance.AppComponent
import app.ui.WidgetSize
import com.nornelio.app.data.Settings
import kotlinx.coroutines.flow.first

/**
 * The event widget setup's save: the chosen event (widgetId; 0 for none), whether it shows the n-th upcoming event
 * instead (isEnabled) and which one (theme), and its background (preferences).
 */
class SaveEventWidgetBlock(
    val widgetId: Long,
    val isEnabled: Boolean,
    val theme: Int,
    val preferences: WidgetSize,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(state: MutablePreferences) {
        if (widgetId != 0L) {
            state[WidgetUi.EventIdKey] = widgetId
        }
        state[WidgetUi.EventQueueKey] = isEnabled
        state[WidgetUi.EventQueueCountKey] = theme
        state[WidgetUi.EventBgModeKey] = preferences.name
    }
}

/** Redraws every event widget: the refresh of one widget kind (WidgetRefresher). */
object EventWidgetUpdater {
    suspend fun refreshAll(context: Context) =
        WidgetRefresher.updateWidgetContent(context, EventStyle(), System.currentTimeMillis())
}

/** The events as stored. */
suspend fun loadEvents(context: Context): List<CountEvent> = AppComponent.component(context).eventRepository.getAll()

/** The settings as stored. */
suspend fun loadSettings(context: Context): Settings = AppComponent.component(context).settingsStore.settings.first()

/** The sizes a widget declares. */
fun q_2.supportedSizes(): List<DpSize> =
    sizes().map { DpSize(Dp(b1.g_2.b((it as b1.g_2).a)), Dp(b1.g_2.a(it.a))) }

private fun q_2.sizes(): Collection<*> = when (this) {
    is ContentBase -> getSizes()
    is WidgetStyle -> getSizes()
    else -> emptySet<Any>()
}

/** The snapshot's streak, from which the next day rolls over. */
val WidgetSnapshot.progress: app.habit.StreakStats get() = stats

/** Whole days the current streak has run. */
fun app.habit.StreakStats.elapsedDays(): Long = currentDays

/** When the current streak started. */
val app.habit.StreakStats.startedAt: Long get() = currentStart

/** The stored events, as the widget refresh reads them. */
suspend fun app.core.EventRepository.getEvents(): List<CountEvent> = getAll()

/** When an event's card next changes by itself: the moment its countdown reaches its target. */
class EventTrigger(event: CountEvent, now: Long, zone: java.time.ZoneId) {
    val nextTrigger: Long? = app.habit.EventTimeKt.buildProgress(event, now, zone)
        .takeIf { !it.completed }?.remainingMs?.let { now + it }
}

/** EventTrigger under the name the widget refresh builds it by. */
@Suppress("FunctionName")
fun Singleton(event: CountEvent, now: Long, zone: java.time.ZoneId): EventTrigger = EventTrigger(event, now, zone)
