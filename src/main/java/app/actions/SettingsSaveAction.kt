/*
 * Writes the flag under whatever preference key the given SettingsToggle carries, so one function
 * serves any such toggle.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.dataStore2
import app.habit.SettingsToggle
import com.nornelio.app.NornelioApp

internal suspend fun AppViewModel.saveSettings(toggle: SettingsToggle, enabled: Boolean) {
    (container.activityHelper.host as NornelioApp).dataStore2.edit { store ->
        store[toggle.key] = enabled
    }
}
