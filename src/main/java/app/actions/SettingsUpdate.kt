/*
 * Routes each SettingsOption case to its own preference key and writes the flag there, all inside
 * one DataStore edit.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.SettingsStoreKeys
import app.backup.dataStore2
import app.actions.SettingsOption as SettingsLevel
import com.nornelio.app.NornelioApp

internal suspend fun AppViewModel.setTrueOption(option: SettingsLevel, enabled: Boolean) {
    (container.activityHelper.host as NornelioApp).dataStore2.edit { store ->
        when (option) {
            SettingsLevel.MORNING_BRIEFING -> store[SettingsStoreKeys.MorningBriefing] = enabled
            // Stores an integer rather than a boolean: PRIVACY_VERSION when enabled, and 0 when
            // disabled.
            SettingsLevel.INTRO_SEEN -> store[SettingsStoreKeys.IntroSeenVersion] = if (enabled) app.sync.PRIVACY_VERSION else 0
            SettingsLevel.BACKUP_NUDGE_DISMISSED -> store[SettingsStoreKeys.BackupNudgeDismissed] = enabled
            SettingsLevel.BACKUP_CONFIRMATION -> store[SettingsStoreKeys.RelapseRecordConfirm] = enabled
        }
    }
}
