/*
 * Runs the import on the IO dispatcher and turns its outcome into either one posted message or a
 * pending source URI kept in pendingMessage.
 */
package app.actions

import android.net.Uri
import app.backup.BackupFormatException
import app.backup.DatabaseException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Replaces all data from a user-picked backup.
 */
class RestoreJob(
    private val owner: AppState,
    private val source: Uri,
    private val password: String,
) {
    suspend operator fun invoke() {
        // Cleared first, so a URI left pending by an earlier attempt is gone unless this attempt
        // sets it again.
        owner.pendingMessage.value = null
        val result = runCatching {
            // runCatching catches every Throwable, CancellationException included, so those also
            // reach the failure branch below.
            withContext(Dispatchers.IO) { BackupImport(owner, source, password)() }
        }
        // An import that finishes without counts leaves [source] pending and posts nothing.
        if (result.isSuccess && result.getOrNull() == null) {
            owner.pendingMessage.value = source
            return
        }
        // For example, counts (1, 3) post "Restored 1 tracker and 3 entries", while a
        // DatabaseException marks source as pending again before its message is posted.
        owner.messages.emit(
            result.fold(
                onSuccess = { counts ->
                    val (habits, notes) = counts!!
                    "Restored $habits ${if (habits == 1) "tracker" else "trackers"} " +
                        "and $notes ${if (notes == 1) "entry" else "entries"}"
                },
                onFailure = { e ->
                    when (e) {
                        is BackupFormatException -> e.message ?: "Restore failed"
                        is DatabaseException -> { owner.pendingMessage.value = source; e.message ?: "Wrong password" }
                        else -> "Restore failed: ${e.message}"
                    }
                },
            ),
        )
    }
}
