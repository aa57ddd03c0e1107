package app.actions

import androidx.room.withTransaction
import app.habit.JournalEntry as BackupData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Replaces the stored data with [filter] inside a single database transaction, then continues
 * with [items] on the IO dispatcher.
 */
class DatabaseRebuildTask(
    private val appState: AppState,
    private val filter: BackupData,
    private val items: MutableList<String>,
) {
    suspend fun run() {
        val backupRepo = appState.container.backupRepository
        backupRepo.database.withTransaction {
            backupRepo.replaceWith(filter)
        }

        // Photo restore starts only after the data replacement has committed, and it runs on the
        // IO dispatcher.
        withContext(Dispatchers.IO) {
            appState.restorePhotos(filter, items)
        }
    }
}
