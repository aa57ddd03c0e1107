/*
 * Builds two private composables for an event widget. ColorPickerContent lays out a grid of colour
 * swatches, a toggle that shows or hides a custom colour picker through the shared warning state,
 * and a Done button that calls onDismiss. WidgetPreviewSection is Glance content: it combines
 * repository flows for events and settings with the widget's stored preferences to pick either a
 * fixed event by id or the n-th upcoming event. A picked event is drawn into a bitmap sized from
 * the widget's content size and opens that event by deep link; with none picked, a placeholder
 * opens the configuration activity.
 */
package app.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.currentState
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import app.habit.CountEvent
import app.di.appContainer
import app.util.deepLinkIntent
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

/** Colour grid, a toggle for the custom colour picker and a confirm button. */
@Composable
private fun ColorPickerContent(
    warning: MutableState<Boolean>,
    selected: Int,
    onSelect: (Int) -> Unit,
    colors: List<Int>,
    onDismiss: () -> Unit,
) {
    val columns = 5
    Column(Modifier.fillMaxWidth()) {
        // Grid of swatches: 8 rows of `columns` colours
        for (row in 0 until 8) {
            Row(horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.CenterVertically) {
                for (col in 0 until columns) {
                    // Row-major index into colors, so the list needs at least 40 entries; e.g. row
                    // 2, column 3 reads entry 13.
                    val c = colors[row * columns + col]
                    val active = c == selected
                    app.ui.ColorSwatchButton(
                        color     = Color(c),
                        size      = 30f,
                        selected  = active,
                        label     = "Colour ${"#%06X".format(c and 0xFFFFFF)}",
                        onClick   = { onSelect(c) },
                    )
                }
            }
        }
    }
    Spacer(Modifier.height(12.dp))
    // Flipping the shared state both relabels this button and shows or hides the custom picker
    // below.
    TextButton(
        onClick  = { warning.value = !warning.value },
        modifier = Modifier.heightIn(min = 48.dp),
    ) {
        Text(if (warning.value) "Hide custom colour" else "Custom colour")
    }
    if (warning.value) {
        app.ui.ColorPickerSection(
            selectedColor = selected,
            onColorSelected = onSelect,
        )
    }
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        TextButton(
            onClick  = onDismiss,
            modifier = Modifier.heightIn(min = 48.dp),
        ) {
            Text("Done")
        }
    }
}

/** Widget content: the chosen event rendered as a bitmap, or a tap-to-configure placeholder. */
@Composable
private fun WidgetPreviewSection(
    entry: Context,
    instance: List<CountEvent>,
    combined: Settings,
    xOffset: Int,
    bitmap: List<Float>,
) {
    val context = LocalContext.current
    // Shows the passed-in list until the repository flow emits; settings below start from combined
    // the same way.
    val events = appContainer(entry).eventRepository.events.collectAsState(instance)
    val settings = appContainer(entry).settingsRepository.settings.collectAsState(combined)
    // Per-widget Glance preferences holding the chosen event id, the upcoming mode, its position
    // and the theme.
    val prefs = currentState<Preferences>()
    // Read to observe this key; the value itself is not used.
    prefs[refreshKey]
    // Taken once so event selection, rendering and the image all use the same instant.
    val now = System.currentTimeMillis()
    val eventList = events.value
    val selectedId = prefs[eventIdKey]
    // Upcoming mode applies only when the key is stored as true; missing or false means the
    // fixed-id mode.
    val upcoming = prefs[upcomingKey] == true
    val position = prefs[upcomingIndexKey] ?: 1
    val draftWidget = if (!upcoming) {
        // Yields null when no event has the stored id, which leads to the placeholder.
        eventList.firstOrNull { it.id == selectedId }
    } else {
        // Pick the n-th upcoming event (n = 1..5).
        val index = position.coerceIn(1, 5) - 1
        val zone = ZoneId.systemDefault()
        eventList.asSequence()
            .filter { !it.archived }
            .mapNotNull { event -> event.nextOccurrence(now, zone)?.let { event to it } }
            .sortedWith(compareBy<Pair<CountEvent, Long>>({ it.second }, { it.first.id }))
            .map { it.first }
            .drop(index)
            .firstOrNull()
    }
    val size = LocalSize.current
    val modifier = GlanceModifier.fillMaxSize().appWidgetBackground()
    if (draftWidget == null) {
        // Tapping opens the configuration screen for this widget.
        val intent = Intent(context, EventWidgetConfigActivity::class.java)
            .setData(Uri.parse("widgetapp://eventwidget/${xOffset}"))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, xOffset)
        androidx.glance.layout.Box(
            modifier = modifier.padding(widgetPadding).clickable(actionStartActivity(intent)),
            contentAlignment = androidx.glance.layout.Alignment.Center,
        ) {
            EventWidgetEmpty(size)
        }
    } else {
        // Render the widget onto a bitmap at the content size scaled to pixels.
        val (contentWidth, contentHeight) = widgetContentSize(size)
        val sizes = bitmap.map { it.toFloat() }
        val scale    = widgetScaleFactor(context, sizes)
        // Converts content size to pixels, truncating; e.g. 150 dp at scale 2.75 gives 412.
        val width = (contentWidth.value * scale).toInt()
        val height = (contentHeight.value * scale).toInt()
        val widgetPx = WidgetRenderer.widgetEventBitmap(
            context,
            draftWidget,
            now,
            if (width < 1) 1 else width,
            if (height < 1) 1 else height,
            widgetTheme(prefs[themeKey]),
            scale,
            !draftWidget.style.hideLabel,
            settings.value.compactWidgets,
        )
        androidx.glance.layout.Box(
            modifier = modifier.padding(widgetPadding)
                .clickable(actionStartActivity(deepLinkIntent(context, "event:" + draftWidget.id))),
        ) {
            EventWidgetImage(widgetPx, draftWidget, now)
        }
    }
}
