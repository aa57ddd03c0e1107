/*
 * Turns FeatureFlag off, then runs LanguageSettingWriter with the passed flag on the host's
 * getDataStore2 store.
 */
package app.actions

import app.backup.LanguageSettingWriter
import app.backup.getDataStore2
import app.flags.FeatureFlag
import app.util.CalendarHelpers
import com.nornelio.app.NornelioApp

object DisableAlarmsJob {
    suspend fun run(viewModel: HabitViewModel, enabled: Boolean) {
        // The flag is set to false whatever enabled holds.
        FeatureFlag.setEnabled(false)
        val helper = viewModel.container.activityHelper
        CalendarHelpers.runInContext((helper.host as NornelioApp).getDataStore2(), LanguageSettingWriter(enabled))
    }
}
