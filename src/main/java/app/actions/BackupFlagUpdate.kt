package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.SettingsStoreKeys
import app.backup.dataStore2
import com.nornelio.app.NornelioApp

/**
 * Stores the app lock flag alone; nothing else is written here.
 */
internal suspend fun AppViewModel.updateBackupFlag(enabled: Boolean) {
    (container.activityHelper.host as NornelioApp).dataStore2.edit { it[SettingsStoreKeys.AppLock] = enabled }
}
