/*
 * Runs FlagWriteContinuation with the passed flag against the host's getDataStore2 store through
 * CalendarHelpers.runInContext.
 */
package app.actions

import app.backup.FlagWriteContinuation
import app.backup.getDataStore2
import app.util.CalendarHelpers
import com.nornelio.app.NornelioApp

object RefreshWidgetJob {
    suspend fun run(viewModel: HabitViewModel, enabled: Boolean) {
        val helper = viewModel.container.activityHelper
        // The cast throws if the host is not a NornelioApp.
        CalendarHelpers.runInContext((helper.host as NornelioApp).getDataStore2(), FlagWriteContinuation(enabled))
    }
}
