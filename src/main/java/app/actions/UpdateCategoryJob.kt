package app.actions

import app.backup.SortOrderSettingWriter
import app.backup.ThemeMode
import app.backup.getDataStore2
import app.util.CalendarHelpers
import com.nornelio.app.NornelioApp

object UpdateCategoryJob {
    suspend fun run(viewModel: HabitViewModel, mode: ThemeMode) {
        val helper = viewModel.container.activityHelper
        // The cast requires a NornelioApp host, and the mode is stored through
        // SortOrderSettingWriter.
        CalendarHelpers.runInContext((helper.host as NornelioApp).getDataStore2(), SortOrderSettingWriter(mode))
    }
}
