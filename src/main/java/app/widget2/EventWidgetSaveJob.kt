/*
 * Saves an event widget's settings, redraws it, refreshes all event widgets, and then closes the
 * configuring activity with a success result. Each step is awaited before the next one starts, so
 * the activity finishes only after the redraw and refresh attempts.
 */
package app.widget2

import android.app.Activity
import android.content.Intent
import app.ui.WidgetSize
import app.ui.event.WidgetHelpers
import com.nornelio.app.widget.EventWidgetConfigActivity
import O1.g_2 as WidgetGlanceId

internal suspend fun EventWidgetSaveJob(
    activity: EventWidgetConfigActivity,
    settings: WidgetGlanceId,
    resultIntent: Intent,
    widgetId: Long,
    isEnabled: Boolean,
    theme: Int,
    preferences: WidgetSize
) {
    WidgetHelpers.updateGlanceWidget(
        activity,
        settings,
        SaveEventWidgetBlock(
            widgetId = widgetId,
            isEnabled = isEnabled,
            theme = theme,
            preferences = preferences
        )
    )
    EventStyle().update(activity, settings)
    // Failures of the follow-up refresh are ignored
    runCatching {
        EventWidgetUpdater.refreshAll(activity.applicationContext)
    }
    // The activity reports RESULT_OK even when the refresh failed.
    activity.setResult(Activity.RESULT_OK, resultIntent)
    activity.finish()
}
