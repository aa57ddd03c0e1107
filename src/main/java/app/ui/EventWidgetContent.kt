/*
 * Chooses the widget's event from its Glance preferences and draws it as a bitmap or a setup
 * placeholder. The event list and settings are collected from the app component's repository and
 * settings store; upcomingKey switches between the event stored under eventIdKey and a position
 * among upcoming events under upcomingIndexKey. One timestamp is taken per composition and shared
 * by the ordering, the rendering and the image.
 */
package app.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import app.habit.CountEvent
import app.launch.launchIntent
import app.maintenance.AppComponent
import app.widget.EventWidgetEmpty
import app.widget.EventWidgetImage
import app.widget.eventIdKey
import app.widget.refreshKey
import app.widget.themeKey
import app.widget.upcomingIndexKey
import app.widget.upcomingKey
import app.widget.widgetContentSize
import app.widget.widgetPadding
import app.widget.widgetScaleFactor
import app.widget.widgetTheme
import com.nornelio.app.data.Settings
import com.nornelio.app.widget.EventWidgetConfigActivity
import java.time.ZoneId

/**
 * The event widget's content (the event widget's update calls it): the chosen event, or the n-th upcoming one,
 * drawn as a bitmap that opens the event; without one, a placeholder that opens the widget's setup.
 */
@Composable
fun WidgetConfigContent(context: Context, events: List<CountEvent>, settings: Settings, appWidgetId: Int, sizes: List<Float>) {
    val glanceContext = LocalContext.current
    // The passed-in values are shown until the repositories emit.
    val eventList = AppComponent.component(context).eventRepository.events.collectAsState(events).value
    val current = AppComponent.component(context).settingsStore.settings.collectAsState(settings).value
    val prefs = currentState<Preferences>()
    prefs[refreshKey]
    val now = System.currentTimeMillis()
    // A missing or false upcomingKey selects by stored id; when no event's id equals it, event is
    // null and the setup placeholder is shown.
    val event = if (prefs[upcomingKey] != true) {
        eventList.firstOrNull { it.id == prefs[eventIdKey] }
    } else {
        // The stored position counts from 1 and is clamped to 1..5 before becoming a 0-based skip
        // count: missing gives 0, 7 gives 4 (the fifth), 0 gives 0.
        val index = (prefs[upcomingIndexKey] ?: 1).coerceIn(1, 5) - 1
        val zone = ZoneId.systemDefault()
        // Archived events are dropped, as are those EventMapper.l maps to null; the rest sort by
        // the Long in each pair with ties broken by id, so equal Longs keep one order, and fewer
        // than index + 1 events leaves event null.
        eventList.asSequence()
            .filter { !it.archived }
            .mapNotNull { e -> @Suppress("UNCHECKED_CAST") (app.habit.EventMapper(now, zone, 0).l(e) as Pair<CountEvent, Long>?) }
            .sortedWith(compareBy<Pair<CountEvent, Long>>({ it.second }, { it.first.id }))
            .map { it.first }
            .drop(index)
            .firstOrNull()
    }
    val size = LocalSize.current
    val modifier = GlanceModifier.fillMaxSize().appWidgetBackground().padding(widgetPadding)
    if (event == null) {
        // Android matches PendingIntents while ignoring extras, so the widget id in the data URI
        // is what keeps each widget's setup intent apart.
        val setup = Intent(glanceContext, EventWidgetConfigActivity::class.java)
            .setData(Uri.parse("widgetapp://eventwidget/$appWidgetId"))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        Box(modifier = modifier.clickable(actionStartActivity(setup)), contentAlignment = Alignment.Center) {
            EventWidgetEmpty(size)
        }
    } else {
        // The bitmap size is the content size times the scale, truncated and kept at least 1: 80.5
        // × 2.0 gives 161, while 0 gives 1.
        val (contentWidth, contentHeight) = widgetContentSize(size)
        val scale = widgetScaleFactor(glanceContext, sizes)
        // !showNameOutside is passed as generic, so the card carries its own label only when the
        // name is not shown outside it.
        val bitmap = EventBitmapRenderer().renderBitmap(
            glanceContext, event, now,
            (contentWidth.value * scale).toInt().coerceAtLeast(1), (contentHeight.value * scale).toInt().coerceAtLeast(1),
            widgetTheme(prefs[themeKey]), scale, !event.options.showNameOutside, !current.precisionCountdown,
        )
        Box(modifier = modifier.clickable(actionStartActivity(launchIntent(glanceContext, "event:" + event.id)))) {
            EventWidgetImage(bitmap, event, now)
        }
    }
}

/**
 * The event card drawn at a measured box size in pixels (the size observer's preview), at the given density scale,
 * on the given background; generic tells whether the card shows its own label.
 */
internal fun getWidgetBitmap(
    scale: Float,
    now: Long,
    event: CountEvent,
    background: WidgetSize,
    boxSize: androidx.compose.runtime.MutableState<androidx.compose.ui.unit.IntSize>,
    context: Context,
    generic: Boolean,
): android.graphics.Bitmap =
    EventBitmapRenderer().renderBitmap(context, event, now, boxSize.value.width, boxSize.value.height, background, scale, generic, false)
