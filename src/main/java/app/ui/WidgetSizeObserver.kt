/*
 * Renders the event's widget bitmap off the main thread and publishes it as the produced state,
 * but only once the measured box has a positive width and height.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.unit.IntSize
import app.habit.CountEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ProduceStateScope<Bitmap?>.WidgetSizeObserver(
    widgetScale: Float,
    now: Long,
    event: CountEvent,
    defaultSize: WidgetSize,
    creditRequestState: MutableState<IntSize>,
    previewLauncher: Context,
    onDismiss: Boolean
) {
    // Nothing is rendered until the widget box has a measured size.
    val width = creditRequestState.value.width
    val width2 = creditRequestState.value.height
    if (width > 0 && width2 > 0) {
        val bmp =
            withContext(Dispatchers.Default) { getWidgetBitmap(widgetScale, now, event, defaultSize, creditRequestState, previewLauncher, onDismiss) }
        // When either dimension is zero, value is left as it was, keeping any earlier bitmap or
        // null.
        value = bmp
    }
}
