package app.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import androidx.glance.layout.fillMaxSize
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import app.habit.CountEvent
import app.ui.WidgetSize
import app.widget2.PADDING
import app.widget2.WidgetUi
import app.widget2.findSizeByName
import app.widget2.paddedSize

// The event widget's Glance state keys under the names its content uses: the very keys of WidgetUi.
val eventIdKey: Preferences.Key<Long> get() = WidgetUi.EventIdKey
val refreshKey: Preferences.Key<Long> get() = WidgetUi.RefreshKey
val upcomingKey: Preferences.Key<Boolean> get() = WidgetUi.EventQueueKey
val upcomingIndexKey: Preferences.Key<Int> get() = WidgetUi.EventQueueCountKey
val themeKey: Preferences.Key<String> get() = WidgetUi.EventBgModeKey

/** The inset around the event widget's content, on each edge. */
val widgetPadding: Dp get() = PADDING.dp

/** The content's width and height at a widget size, the padding taken off both edges. */
fun widgetContentSize(size: DpSize): Pair<Dp, Dp> = paddedSize(size)

/** The bitmap scale that keeps the content's areas at every supported size within budget. */
fun widgetScaleFactor(context: Context, sizes: List<Float>): Float = WidgetUi.bitmapScale(context, ArrayList(sizes))

/** The background mode stored under themeKey; unset or unknown gives FULL. */
fun widgetTheme(name: String?): WidgetSize = findSizeByName(name)

/** An event widget with no event (none chosen, or no upcoming one): asks to be set up. */
@Composable
fun EventWidgetEmpty(size: DpSize) {
    Text(
        text = if (size.width < 150.dp) "Tap to set up" else "Tap to choose an event",
        style = TextStyle(fontSize = 13.sp, textAlign = TextAlign.Center),
    )
}

/** The event drawn as a bitmap, described by its name. */
@Composable
fun EventWidgetImage(bitmap: Bitmap, event: CountEvent, now: Long) {
    Image(
        provider = ImageProvider(bitmap),
        contentDescription = event.name,
        modifier = GlanceModifier.fillMaxSize(),
        contentScale = ContentScale.Fit,
    )
}
