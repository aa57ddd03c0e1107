package app.actions

import app.backup.VibrationSettingWriter
import app.backup.getDataStore2
import app.util.CalendarHelpers
import com.nornelio.app.NornelioApp

object ToggleReminderJob {
    suspend fun run(viewModel: HabitViewModel, enabled: Boolean) {
        val helper = viewModel.container.activityHelper
        // The host must be a NornelioApp; otherwise the cast throws before the setting is written.
        CalendarHelpers.runInContext((helper.host as NornelioApp).getDataStore2(), VibrationSettingWriter(enabled))
    }
}
