package app.common

import app.backup.EntryMapper
import app.backup.EntryMutationCallable
import app.backup.JournalRepository
import app.backup.deleteForJournal
import app.habit.JournalEntry
import app.util.MathUtils

/**
 * The journal delete that ClearDataJob runs in a transaction: kind 2 removes the entry's photo rows
 * and then the entry; its photo files are the caller's to delete.
 */
class ClearCallable(
    private val holder: JournalRepository,
    private val entry: JournalEntry,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 2) {
            holder.photoDao.deleteForJournal(entry.id)
            MathUtils.runInTransaction(holder.database, EntryMutationCallable(holder.journalDao, EntryMapper.toEntity(entry), 1))
        }
    }
}
