package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Runs one of the settings writers (a suspend lambda over MutablePreferences, written in Java as
 * a SuspendLambda) as a DataStore edit; returns when the edit is stored.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runInContext(store: DataStore<Preferences>, writer: Any): Preferences =
    store.edit(writer as suspend (MutablePreferences) -> Unit)
