/*
 * Stores theme updates through WidgetConfigSaver, redraws the widget with the updater WidgetUi
 * picks for its WidgetKind, then finishes the activity with RESULT_OK and resultIntent.
 */
package app.widget2

import android.app.Activity
import android.content.Intent
import app.ui.event.WidgetHelpers
import com.nornelio.app.widget.WidgetConfigActivity
import O1.g_2 as WidgetGlanceId

internal suspend fun WidgetConfigSaveJob(
    activity: WidgetConfigActivity,
    settings: WidgetGlanceId,
    widget: WidgetKind,
    resultIntent: Intent,
    updates: WidgetTheme,
    widgetId: Long?
) {
    WidgetHelpers.updateGlanceWidget(
        activity,
        settings,
        WidgetConfigSaver(updates, widgetId)
    )
    WidgetUi.updaterFor(widget).update(activity, settings)
    activity.setResult(Activity.RESULT_OK, resultIntent)
    activity.finish()
}
