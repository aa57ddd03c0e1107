package app.actions

import app.backup.DiscreetWriteContinuation
import app.backup.getDataStore2
import app.fendelix.HabitNotifier
import app.util.CalendarHelpers
import com.nornelio.app.NornelioApp

object ToggleNotificationsJob {
    suspend fun run(viewModel: HabitViewModel, enabled: Boolean) {
        val helper = viewModel.container.activityHelper
        // The host must be a NornelioApp, or this cast throws ClassCastException before anything is
        // written.
        CalendarHelpers.runInContext((helper.host as NornelioApp).getDataStore2(), DiscreetWriteContinuation(enabled))
        // The reminders set earlier carry the tracker's name or not: set them again under the new setting.
        HabitNotifier.rescheduleAlarms(helper.host as NornelioApp)
    }
}
