package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.TimeFormatSettingWriter
import app.backup.dataStore
import com.nornelio.app.NornelioApp

/**
 * Saves the value through TimeFormatSettingWriter (precision countdown); the cast throws unless host is a NornelioApp.
 */
internal suspend fun HabitViewModel.saveBooleanSetting(value: Boolean) {
    val helper = container.helper

    (helper.host as NornelioApp).dataStore.edit(TimeFormatSettingWriter(value))
}
