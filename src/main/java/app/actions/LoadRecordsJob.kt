/*
 * Converts the record to an entity and runs a write callable for it inside the DAO's own database
 * transaction.
 */
package app.actions

import app.backup.UrgeDao
import app.backup.UrgeEntity
import app.backup.UrgeWriteCallable
import app.habit.UrgeRecord
import app.util.MathUtils

/**
 * Runs [UrgeWriteCallable] for [range] in a database transaction.
 */
class LoadRecordsJob(
    private val owner: AppState,
    private val range: UrgeRecord,
) {
    suspend operator fun invoke() {
        // This cast throws ClassCastException unless source is an UrgeDao.
        val dao = owner.container.queryHelper.source as UrgeDao
        MathUtils.runInTransaction(
            dao.database,
            UrgeWriteCallable(dao, UrgeEntity.toUrge(range), 1),
        )
    }
}
