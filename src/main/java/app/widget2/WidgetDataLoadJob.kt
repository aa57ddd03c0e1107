/*
 * Looks up the WidgetKind for an app widget id, returning resolveWidgetProvider's result, which
 * may be null.
 */
package app.widget2

import com.nornelio.app.widget.WidgetConfigActivity

internal suspend fun WidgetDataLoadJob(activity: WidgetConfigActivity, widgetId: Int): WidgetKind? =
    WidgetUi.resolveWidgetProvider(activity, widgetId)
