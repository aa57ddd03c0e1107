/*
 * Turns reminders on or off in the preferences store, then reschedules habit alarms once the edit
 * has been committed.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.SettingsStoreKeys
import app.backup.dataStore2
import app.fendelix.HabitNotifier
import com.nornelio.app.NornelioApp

internal suspend fun AppViewModel.setReminders(on: Boolean) {
    (container.activityHelper.host as NornelioApp).dataStore2.edit {
        it[SettingsStoreKeys.Reminders] = on
    }
    HabitNotifier.rescheduleAlarms(getApplication())
}
