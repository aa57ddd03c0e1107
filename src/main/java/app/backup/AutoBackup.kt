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
                // A day late: the caller writes the first backup itself, and a run at once would write the same file alongside it.
                PeriodicWorkRequestBuilder<AutoBackupWorker>(1, TimeUnit.DAYS).setInitialDelay(1, TimeUnit.DAYS).build(),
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
            // Keeps the last 7 daily files (as the settings row says); their names sort by date.
            children(context, tree).filter { BACKUP_NAME.matches(it.second) }.sortedByDescending { it.second }.drop(7)
                .forEach { DocumentsContract.deleteDocument(resolver, DocumentsContract.buildDocumentUriUsingTree(tree, it.first)) }
            true
        }.getOrDefault(false)
    }

    private val BACKUP_NAME = Regex("nornelio-backup-\\d{4}-\\d{2}-\\d{2}\\.json")

    /** The document named [name] directly in the tree's folder, or null. */
    private fun findChild(context: Context, tree: Uri, name: String): Uri? =
        children(context, tree).firstOrNull { it.second == name }?.let { DocumentsContract.buildDocumentUriUsingTree(tree, it.first) }

    /** The documents directly in the tree's folder: (document id, display name). */
    private fun children(context: Context, tree: Uri): List<Pair<String, String>> {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        val columns = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        val found = ArrayList<Pair<String, String>>()
        context.contentResolver.query(children, columns, null, null, null)?.use { c ->
            while (c.moveToNext()) found.add(c.getString(0) to c.getString(1))
        }
        return found
    }
}
