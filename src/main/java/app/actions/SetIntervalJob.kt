package app.actions

import app.backup.BackupIntervalWriter
import app.backup.getDataStore2
import app.util.CalendarHelpers
import com.nornelio.app.NornelioApp

object SetIntervalJob {
    suspend fun run(viewModel: HabitViewModel, index: Int) {
        val helper = viewModel.container.activityHelper
        // The index is written as given, and the cast requires a NornelioApp host.
        CalendarHelpers.runInContext((helper.host as NornelioApp).getDataStore2(), BackupIntervalWriter(index))
    }
}
