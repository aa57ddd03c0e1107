/*
 * Returns the first value emitted by the app component repository's dataFlow, suspending until one
 * arrives.
 */
package app.widget2

import app.sync.CoroutineBuilders
import app.util.CalendarHelpers
import android.content.Context

internal suspend fun WidgetStateLoadJob(activity: Context): Any? {
    val repo = CalendarHelpers.getAppComponent(activity).repository
    return CoroutineBuilders.first(repo.dataFlow)
}
