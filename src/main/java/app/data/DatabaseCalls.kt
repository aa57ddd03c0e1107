package app.data

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** Room's suspend runners as the urges repository calls them; database is a DAO's database field. */
object DatabaseCalls {
    /** The callable's result, read again whenever one of the tables changes. */
    fun <R> createFlow(database: Any, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(database as RoomDatabase, false, tableNames, callable)

    /** Runs a write callable in a transaction; returns the row id it gives, or 0 when it gives none. */
    suspend fun execute(database: Any, callable: Callable<*>): Long =
        CoroutinesRoom.execute(database as RoomDatabase, true, callable) as? Long ?: 0L
}
