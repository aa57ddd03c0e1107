/*
 * Clears every key in the app's preferences store within a single edit.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.dataStore2
import com.nornelio.app.NornelioApp

internal suspend fun AppViewModel.resetAllData() {
    (container.activityHelper.host as NornelioApp).dataStore2.edit { it.clear() }
}
