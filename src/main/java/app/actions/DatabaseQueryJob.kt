/*
 * Looks up the event DAO through the container and runs a callable built from the event's id
 * against that DAO's own database.
 */
package app.actions

import app.backup.EventDao
import app.backup.UpdateCallable
import app.habit.CountEvent
import app.util.MathUtils
import com.nornelio.app.data.NornelioDatabase_Impl

/**
 * Runs [UpdateCallable] for [query] in a database transaction.
 */
class DatabaseQueryJob(
    private val owner: AppState,
    private val query: CountEvent,
) {
    suspend operator fun invoke() {
        with(owner.container.eventRepository) {
            // This cast throws ClassCastException before any transaction starts if dao is another
            // type.
            val eventDao = dao as EventDao
            MathUtils.runInTransaction(
                eventDao.database as NornelioDatabase_Impl,
                UpdateCallable(1, query.id, eventDao),
            )
        }
    }
}
