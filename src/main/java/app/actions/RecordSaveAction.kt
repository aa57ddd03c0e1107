/*
 * Stores the chosen DraftEvent's name string under the RecordActions preference key, so that the
 * value persisted is the name rather than the object.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.SettingsStoreKeys
import app.backup.dataStore2
import app.habit.DraftEvent
import com.nornelio.app.NornelioApp

internal suspend fun AppViewModel.saveChosenRecord(choice: DraftEvent) {
    (container.activityHelper.host as NornelioApp).dataStore2.edit { store ->
        store[SettingsStoreKeys.RecordActions] = choice.name
    }
}
