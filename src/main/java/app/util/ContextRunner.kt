package app.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * CalendarHelpers.runInContext, which the Kotlin jobs call as a suspend function: a Java class can't
 * declare one, so CalendarHelpers holds this object in a static field of that name and the call
 * runs its suspend invoke. Runs a settings writer (a Java suspend lambda over MutablePreferences)
 * or a Kotlin block as one DataStore edit, and returns when the edit is stored.
 */
object ContextRunner {
    suspend operator fun invoke(store: DataStore<Preferences>, writer: Any): Preferences =
        app.prefs.runInContext(store, writer)

    suspend operator fun invoke(store: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(block)
}
