/*
 * Calls update on a new EventStyle for settings, using the activity's application context.
 */
package app.widget2

import com.nornelio.app.widget.EventWidgetConfigActivity
import O1.g_2 as WidgetGlanceId

internal suspend fun EventWidgetRefreshJob(activity: EventWidgetConfigActivity, settings: WidgetGlanceId) {
    EventStyle().update(activity.applicationContext, settings)
}
