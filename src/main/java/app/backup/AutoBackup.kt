package app.backup

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.maintenance.AppComponent
import com.nornelio.app.data.AutoBackupWorker
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/**
 * Automatic backups into the folder the user picked (Settings.autoBackupUri): one file a day,
 * nornelio-backup-YYYY-MM-DD.json, encrypted when autoBackupPassword is set. AutoBackupWorker runs
 * it as the unique periodic work "nornelio-auto-backup".
 */
object AutoBackup {
    const val WORK_NAME = "nornelio-auto-backup"

    /** Enqueues the daily work when [enabled], cancels it otherwise. */
    @JvmStatic
    fun setAutoBackupEnabled(context: Context, enabled: Boolean) {
        val work = WorkManager.getInstance(context.applicationContext)
        if (enabled) {
            work.enqueueUniquePeriodicWork(
                WORK_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<AutoBackupWorker>(1, TimeUnit.DAYS).build(),
            )
        } else {
            work.cancelUniqueWork(WORK_NAME)
        }
    }

    /** Writes today's backup into the chosen folder; false when no folder is set or writing fails. */
    suspend fun runBackup(context: Context): Boolean {
        val app = AppComponent.component(context)
        val settings = app.settingsStore.settings.first()
        if (settings.autoBackupUri.isEmpty()) return false
        return runCatching {
            val payload = BackupExporter.exportBackup(app, settings.autoBackupPassword)
            val resolver = context.contentResolver
            val tree = Uri.parse(settings.autoBackupUri)
            val folder = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
            val name = "nornelio-backup-${LocalDate.now()}.json"
            val target = findChild(context, tree, name)
                ?: DocumentsContract.createDocument(resolver, folder, "application/json", name)
                ?: error("Couldn't create $name")
            (resolver.openOutputStream(target, "wt") ?: error("Couldn't open $name")).use {
                it.write(payload.toByteArray(Charsets.UTF_8))
            }
            true
        }.getOrDefault(false)
    }

    /** The document named [name] directly in the tree's folder, or null. */
    private fun findChild(context: Context, tree: Uri, name: String): Uri? {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        val columns = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        context.contentResolver.query(children, columns, null, null, null)?.use { c ->
            while (c.moveToNext()) {
                if (c.getString(1) == name) return DocumentsContract.buildDocumentUriUsingTree(tree, c.getString(0))
            }
        }
        return null
    }
}
