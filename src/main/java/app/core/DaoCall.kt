package app.core

import app.backup.DatabaseHolder
import app.backup.EventEntity
import java.util.concurrent.Callable

/** A write on the events DAO for runSuspending (in a transaction); kind 3 inserts the rows (the seeded periods). */
class DaoCall(private val dao: DatabaseHolder, private val kind: Int, private val rows: List<EventEntity>) : Callable<Unit> {
    override fun call() {
        if (kind == 3) {
            rows.forEach { (dao.firstDao as InsertAdapter).insertAndReturnId(it) }
        }
    }
}
