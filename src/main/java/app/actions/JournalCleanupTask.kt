package app.actions

import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import app.backup.AutoBackup
import app.backup.settingsDataStore
import app.fendelix.ResetNotifier
import android.net.Uri
import com.nornelio.app.NornelioApp
import java.io.File

/**
 * Wipes all data: releases the auto-backup folder permission, clears the habit data, clears the
 * stored preferences, deletes the journal photo files, turns auto-backup off, and finally
 * notifies the reset handler.
 */
class JournalCleanupTask(
    private val appState: AppState,
) {
    /** Clears the habit data in one database transaction, then clears preferences and the photo
     * files, disables auto-backup, and notifies the reset handler.
     */
    suspend fun run() {
        // Release the saved auto-backup folder permission.
        val uri = appState.settingsStore.settings.value?.autoBackupUri
        // A failed release is swallowed, so the rest of the wipe still runs.
        if (!uri.isNullOrEmpty()) runCatching {
            appState.context().contentResolver.releasePersistableUriPermission(
                Uri.parse(uri),
                android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            )
        }
        val habitRepo = appState.container.habitRepository
        // Habit data is cleared in one transaction, before preferences and photos.
        habitRepo.database.withTransaction {
            habitRepo.clearAll()
        }
        // Clear the stored preferences.
        (appState.container.preferencesRepository.context as NornelioApp).settingsDataStore.edit { it.clear() }
        // Delete the stored journal photo files.
        val photosDir = File(appState.context().filesDir, "journal_photos")
        // listFiles() returns null for a missing folder, so mkdirs ensures a folder exists to
        // list.
        photosDir.mkdirs()
        // Only files directly inside the folder are deleted, and failed deletes are ignored.
        photosDir.listFiles()?.forEach { it.delete() }
        AutoBackup.setAutoBackupEnabled(appState.context(), false)
        // The reset handler is notified last, once all data, preferences and photos are gone.
        ResetNotifier.onReset(appState.context())
    }
}
