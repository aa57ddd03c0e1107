/*
 * Reads the Glance preferences state stored for the widget in settings. The key comes from
 * WidgetContent.appWidgetKey of its appWidgetId, and the result is returned untyped.
 */
package app.widget2

import app.core.WidgetContent
import android.content.Context
import O1.g_2 as WidgetGlanceId
import androidx.glance.state.PreferencesGlanceStateDefinition as PreferencesStateDefinition
import androidx.glance.state.GlanceState as WidgetStateStore

internal suspend fun WidgetRefreshJob2(
    activity: Context,
    settings: WidgetGlanceId
): Any? {
    val providerKey = WidgetContent.appWidgetKey(settings.appWidgetId)
    return WidgetStateStore.getValue(
        activity,
        PreferencesStateDefinition,
        providerKey
    )
}
