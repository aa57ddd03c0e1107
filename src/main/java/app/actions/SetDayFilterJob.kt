package app.actions

import app.backup.ReminderIntervalWriter
import app.backup.getDataStore2
import app.util.CalendarHelpers
import com.nornelio.app.NornelioApp

object SetDayFilterJob {
    suspend fun run(viewModel: HabitViewModel, index: Int) {
        val helper = viewModel.container.activityHelper
        // The index is passed through unchecked, and the cast requires a NornelioApp host.
        CalendarHelpers.runInContext((helper.host as NornelioApp).getDataStore2(), ReminderIntervalWriter(index))
    }
}
