/*
 * Writes the reminder on/off flag and the reminder minute into the app's preferences store, then
 * asks HabitNotifier to reschedule alarms with the new values.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.SettingsStoreKeys
import app.backup.dataStore2
import app.fendelix.HabitNotifier
import com.nornelio.app.NornelioApp

internal suspend fun AppViewModel.disableBackup(enabled: Boolean, minute: Int) {
    (container.activityHelper.host as NornelioApp).dataStore2.edit {
        it[SettingsStoreKeys.Reminders] = enabled
        it[SettingsStoreKeys.ReminderMinute] = minute
    }
    HabitNotifier.rescheduleAlarms(getApplication())
}
