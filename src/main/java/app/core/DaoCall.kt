package app.core

import app.backup.DatabaseHolder
import app.backup.EventEntity
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** A write on the events DAO for runSuspending; kind 3 inserts the rows (the seeded periods). */
class DaoCall(private val dao: DatabaseHolder, private val kind: Int, private val rows: List<EventEntity>) : Callable<Unit> {
    override fun call() {
        if (kind == 3) {
            // In a transaction, as Room's generated inserts are: its end tells the invalidation
            // tracker, so the events flow (and the Events tab) sees the seeded periods.
            (dao.database as RoomDatabase).runInTransaction(Runnable {
                rows.forEach { (dao.firstDao as InsertAdapter).insertAndReturnId(it) }
            })
        }
    }
}
