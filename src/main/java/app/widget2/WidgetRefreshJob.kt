/*
 * Refreshes one app widget in response to a broadcast. It resolves the widget's Glance id,
 * refreshes the icon cache with the pending action, redraws a DayWidget, then posts a runnable to
 * the main thread.
 */
package app.widget2

import android.content.BroadcastReceiver
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.ui.event.IconCache

class WidgetRefreshJob(
    private val context: Context,
    private val appWidgetId: Int,
    private val action: PendingEventPin,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    /**
     * Call this once per job, because it finishes the broadcast's pending result.
     */
    suspend fun run() {
        try {
            val manager = GlanceAppWidgetManager(context)
            val id = manager.getGlanceIdBy(appWidgetId)
            IconCache.refresh(context, id, action)
            val widget: SizedWidget = DayWidget()
            widget.update(context, id)
            Handler(Looper.getMainLooper()).post(WidgetAddedRunnable(context, 0))
        } finally {
            // This runs even when a step throws, so the pending result is always finished.
            pendingResult.finish()
        }
    }
}
