package app.actions

import android.net.Uri
import app.backup.BackupExporter

/**
 * Writes the exported backup to [target]; mode `"wt"` truncates the file first.
 */
class WriteFileJob(
    private val owner: AppState,
    private val target: Uri,
    private val content: String,
) {
    suspend operator fun invoke() {
        // The backup is built fully before the file is opened, so an export failure leaves
        // [target] untouched.
        val s = BackupExporter.exportBackup(owner.container, content)
        owner.application().contentResolver.openOutputStream(target, "wt")?.use {
            it.write(s.toByteArray(Charsets.UTF_8))
        } ?: error("Couldn't open the file")
    }
}
