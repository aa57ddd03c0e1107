/*
 * Serializes the parsed import data and stores the string under the IconTheme preference key,
 * replacing any earlier value.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.SettingsStoreKeys
import app.backup.dataStore2
import app.habit.EventSize
import com.nornelio.app.NornelioApp

internal suspend fun AppViewModel.importParsedFile(importData: EventSize) {
    (container.activityHelper.host as NornelioApp).dataStore2.edit { it[SettingsStoreKeys.IconTheme] = importData.serialize() }
}
