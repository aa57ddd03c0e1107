package app.backup

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The settings store "nornelio_settings" (SettingsStoreKt.getDataStore) under the names Kotlin
// callers use, so every writer and the Settings reader share one store.

@Suppress("UNCHECKED_CAST")
fun Context.getDataStore2(): DataStore<Preferences> = SettingsStoreKt.getDataStore(this) as DataStore<Preferences>

@JvmName("dataStoreOf")
fun getDataStore2(context: Context): DataStore<Preferences> = context.getDataStore2()

val Context.dataStore2: DataStore<Preferences>
    @JvmName("dataStore2") get() = getDataStore2()

val Context.settingsDataStore: DataStore<Preferences>
    @JvmName("settingsDataStore") get() = getDataStore2()

val Context.dataStore: DataStore<Preferences>
    @JvmName("dataStore") get() = getDataStore2()
