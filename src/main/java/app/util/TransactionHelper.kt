package app.util

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** Runs a suspend block as one transaction of database (a RoomDatabase). */
object TransactionHelper {
    @JvmStatic
    suspend fun <R> execute(database: Any, block: suspend () -> R): R =
        (database as RoomDatabase).withTransaction(block)
}
