/*
 * Runs ColorSettingWriter with the passed flag on the host's getDataStore2 store, then asks
 * HabitNotifier.workers to schedule its workers.
 */
package app.actions

import android.app.Application
import app.backup.ColorSettingWriter
import app.backup.getDataStore2
import app.fendelix.HabitNotifier
import app.util.CalendarHelpers
import com.nornelio.app.NornelioApp

object ResetDataJob {
    suspend fun run(viewModel: HabitViewModel, enabled: Boolean) {
        val helper = viewModel.container.activityHelper
        CalendarHelpers.runInContext((helper.host as NornelioApp).getDataStore2(), ColorSettingWriter(enabled))
        val app = viewModel.getApplication<Application>()
        // This runs only after runInContext returns, and it uses the view model's application.
        HabitNotifier.workers.scheduleWorkers(app)
    }
}
