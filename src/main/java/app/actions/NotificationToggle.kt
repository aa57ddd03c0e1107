/*
 * Stores the given boolean under the AutoBackupConfirmation preference key in the app's DataStore,
 * replacing any earlier value.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.SettingsStoreKeys
import app.backup.dataStore2
import com.nornelio.app.NornelioApp

internal suspend fun AppViewModel.updateNotificationToggle(enabled: Boolean) {
    (container.activityHelper.host as NornelioApp).dataStore2.edit { store ->
        store[SettingsStoreKeys.AutoBackupConfirmation] = enabled
    }
}
