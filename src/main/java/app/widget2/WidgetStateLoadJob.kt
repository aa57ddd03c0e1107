package app.widget2

import app.sync.CoroutineBuilders
import app.util.CalendarHelpers
import com.nornelio.app.widget.WidgetConfigActivity

/**
 * Reads one value from the repository data flow rather than observing updates.
 */
internal suspend fun WidgetStateLoadJob(activity: WidgetConfigActivity): Any? {
    val repo = CalendarHelpers.getAppComponent(activity).repository
    return CoroutineBuilders.first(repo.dataFlow)
}
