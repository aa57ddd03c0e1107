/*
 * Points automatic backups at a folder chosen through the storage access framework, or turns them
 * off when the URI is null. The persisted grant on the previous folder is released, and a grant on
 * the new folder is taken. The folder URI and its label are stored, AutoBackup is switched on or
 * off, and the result is shown in a snackbar. When a folder was chosen, a first backup is written
 * on the IO dispatcher.
 */
package app.actions

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import androidx.datastore.preferences.core.edit
import app.backup.AutoBackup
import app.backup.SettingsStoreKeys
import app.backup.dataStore2
import com.nornelio.app.NornelioApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.setupBackupFolder(treeUri: Uri?, displayName: String) {
    val resolver = getApplication<Application>().contentResolver
    // Becomes an empty string when there are no settings yet or no folder is stored, so the
    // release below is skipped.
    val prior = settingsRepository.settings.value?.autoBackupUri.orEmpty()
    // Give up the grant on the previous folder when it is replaced or cleared
    if (prior.isNotEmpty() && prior != treeUri?.toString()) {
        // Failures are swallowed, for example a grant that no longer exists, so switching folders
        // still goes ahead.
        runCatching {
            resolver.releasePersistableUriPermission(prior.toUri(), Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }
    }
    if (treeUri != null) {
        runCatching {
            resolver.takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }
    }
    (container.activityHelper.host as NornelioApp).dataStore2.edit { store ->
        store[SettingsStoreKeys.AutoBackupUri] = treeUri?.toString().orEmpty()
        // The label is cleared whenever the URI is cleared, so the two stored values never
        // disagree.
        store[SettingsStoreKeys.AutoBackupLabel] = if (treeUri != null) displayName else ""
    }
    AutoBackup.setAutoBackupEnabled(getApplication(), treeUri != null)
    if (treeUri == null) {
        snackbarHost.emit("Automatic backups off")
    } else {
        val ok = withContext(Dispatchers.IO) { writeFirstBackup() }
        snackbarHost.emit(if (ok) "Automatic backups on. First backup saved." else "Couldn't write to that folder")
    }
}
