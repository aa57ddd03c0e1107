package app.widget2

import com.nornelio.app.widget.EventWidgetConfigActivity
import widgetid.WidgetGlanceId

/**
 * Redraws this widget only; nothing is saved and the activity stays open.
 */
internal suspend fun EventWidgetRefreshJob(activity: EventWidgetConfigActivity, settings: WidgetGlanceId) {
    EventStyle().update(activity.applicationContext, settings)
}
