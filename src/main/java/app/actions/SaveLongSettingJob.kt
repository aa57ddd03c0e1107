package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.LastSyncSettingWriter
import app.backup.dataStore
import com.nornelio.app.NornelioApp

/**
 * Saves the value through LastSyncSettingWriter; the cast throws unless host is a NornelioApp.
 */
internal suspend fun HabitViewModel.saveLongSetting(value: Long) {
    val helper = container.helper

    (helper.host as NornelioApp).dataStore.edit(LastSyncSettingWriter(value))
}
