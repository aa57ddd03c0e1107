package app.actions

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a backup to [target] on the IO dispatcher and posts the outcome.
 */
class BackupJob(
    private val owner: AppState,
    private val target: Uri,
    private val name: String,
) {
    suspend operator fun invoke() {
        owner.messages.emit(
            runCatching {
                // Any exception from the write, including a stream that won't open, becomes a
                // "Backup failed" message instead of propagating.
                withContext(Dispatchers.IO) { WriteFileJob(owner, target, name)() }
            }.fold(
                onSuccess = { "Backup saved" },
                onFailure = { "Backup failed: ${it.message}" },
            ),
        )
    }
}
