/*
 * Converts the relapse record to an entity, then runs a write callable for it in a transaction on
 * the DAO's own database.
 */
package app.actions

import app.backup.EntryDao
import app.backup.EntryWriteCallable
import app.backup.RelapseEntity
import app.habit.RelapseRecord
import app.util.MathUtils

/**
 * Runs [EntryWriteCallable] for [selector] in a database transaction.
 */
class QueryRecordsJob(
    private val owner: AppState,
    private val selector: RelapseRecord,
) {
    suspend operator fun invoke() {
        with(owner.container.relapseStore) {
            val entity = RelapseEntity.toEntity(selector)
            // This cast throws unless primary is an EntryDao.
            val dao = primary as EntryDao
            MathUtils.runInTransaction(dao.database, EntryWriteCallable(dao, entity, 1))
        }
    }
}
