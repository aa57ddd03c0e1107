package app.backup

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import com.nornelio.app.data.Settings

/** The selected tracker's key (PreferenceKeys.selectedHabit) as the tracker editor writes a new tracker's id. */
@JvmField val LAST_HABIT_ID: Preferences.Key<Long> = longPreferencesKey("selected_habit")

/** Writes every value of [s] under its PreferenceKeys key: SaveSettingsCoroutine, run at once on [prefs]. */
fun writeSettings(prefs: MutablePreferences, s: Settings) {
    SaveSettingsCoroutine(s, null).invoke(prefs, null)
}
