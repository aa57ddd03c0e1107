package app.widget2

import app.core.WidgetContent
import com.nornelio.app.widget.WidgetConfigActivity
import widgetid.WidgetGlanceId
import widgetstate.PreferencesStateDefinition
import widgetstate.WidgetStateStore

internal suspend fun WidgetRefreshJob2(
    activity: WidgetConfigActivity,
    settings: WidgetGlanceId
): Any? {
    // The per-widget state key comes from the platform appWidgetId.
    val providerKey = WidgetContent.appWidgetKey(settings.appWidgetId)
    // Only reads the stored state; nothing is written or redrawn here.
    return WidgetStateStore.getValue(
        activity,
        PreferencesStateDefinition,
        providerKey
    )
}
