package app.actions

import app.common.ClearCallable
import app.habit.JournalEntry
import app.util.TransactionHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [ClearCallable] for [request] in a database transaction, then
 * [DeleteNamedFilesCoroutine] on the IO dispatcher.
 */
class ClearDataJob(
    private val owner: AppState,
    private val request: JournalEntry,
) {
    suspend operator fun invoke() {
        val holder = owner.container.databaseHolder
        TransactionHelper.execute(holder.database, ClearCallable(holder, request, null, 2))
        // Files are deleted only after the transaction returns, so a throwing transaction keeps
        // them; file work leaves the caller's dispatcher.
        withContext(Dispatchers.IO) { DeleteNamedFilesCoroutine(owner, request).invoke() }
    }
}
