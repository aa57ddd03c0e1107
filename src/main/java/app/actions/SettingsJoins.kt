package app.actions

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.habit.EventSize

// Joins for the settings jobs of this package, under the names and shapes they call.

/**
 * DataStore.edit for the settings writers written in Java (SuspendLambdas over MutablePreferences),
 * which Kotlin doesn't take as a suspend function type: the same edit through runInContext.
 */
internal suspend fun DataStore<Preferences>.edit(writer: Any): Preferences =
    app.prefs.runInContext(this, writer)

/** The settings store of the container's host (the application), as DeleteEntryJob passes it untyped. */
internal fun getDataStore2(host: Any?): DataStore<Preferences> = app.backup.getDataStore2(host as Context)

/** The stored form of a card size: its name, as the settings reader parses it back with valueOf. */
internal fun EventSize.serialize(): String = name
