/*
 * Builds a widget's content. Events and settings load on the IO dispatcher, and the app widget id
 * and each supported size's padded area are computed. Two refresh steps then run with their
 * failures ignored, and everything goes to WidgetConfigContent. Smaller helpers map a stored size
 * name and strip the padding inset.
 */
package app.widget2

import android.content.Context
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.glance.Content
import app.ui.WidgetConfigContent
import app.ui.WidgetSize
import app.ui.event.IconCache
import app.ui.event.WidgetHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

val PADDING = 4f

// Width and height of the size with the padding removed on both edges.
fun paddedSize(size: DpSize): Pair<Dp, Dp> {
    // For example, a 100 x 60 size yields 92 x 52; sizes under 8 give negative values.
    val inset = PADDING * 2
    val width = Dp(size.width.value - inset)
    val height = Dp(size.height.value - inset)
    return Pair(width, height)
}

fun findSizeByName(s: String?): WidgetSize {
    // A null or unknown name falls back to FULL.
    return WidgetSize.entries.firstOrNull { it.name == s } ?: WidgetSize.FULL
}

suspend fun TodayWidget(widget: SizedWidget, context: Context, id: GlanceId) {
    val events = withContext(Dispatchers.IO) {
        loadEvents(context)
    }
    val settings = withContext(Dispatchers.IO) {
        loadSettings(context)
    }
    // If the id cannot be resolved, 0 is used so the content still renders.
    val appWidgetId = try {
        GlanceAppWidgetManager(context).getAppWidgetId(id)
    } catch (_: Throwable) {
        0
    }

    // For example, a 100 x 60 supported size becomes 92 * 52 = 4784.
    val rapidSizes: List<Float> = widget.supportedSizes().map { rs ->
        val (width, height) = paddedSize(rs)
        width.value * height.value
    }

    try {
        WidgetHelpers.updateGlanceWidget(context, id) { }
    } catch (_: Throwable) {}

    try {
        IconCache.refresh(context, id)
    } catch (_: Throwable) {}

    Content {
        WidgetConfigContent(context, events, settings, appWidgetId, rapidSizes)
    }
}

/** TodayWidget under the name its Java continuation (WidgetLoadContinuation) re-enters. */
suspend fun updateWidgets(widget: SizedWidget, context: Context, id: GlanceId) = TodayWidget(widget, context, id)
