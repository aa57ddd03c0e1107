package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.SaveStringCoroutine
import app.backup.dataStore
import com.nornelio.app.NornelioApp

/**
 * Saves the value through SaveStringCoroutine; the cast throws unless host is a NornelioApp.
 */
private suspend fun HabitViewModel.saveStringSetting(value: String) {
    val helper = container.helper

    (helper.host as NornelioApp).dataStore.edit(SaveStringCoroutine(value))
}
