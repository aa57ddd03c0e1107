package app.util

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Range clamps on numbers, and Room's suspend runners for DAO callables; database is a DAO's
 * database field (a RoomDatabase).
 */
object MathUtils {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun atLeast(value: Float, min: Float): Float = value.coerceAtLeast(min)

    /** Runs a query callable off the main thread; cancelling the caller cancels the query. */
    @JvmStatic
    suspend fun <R> execute(database: Any, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(database as RoomDatabase, false, signal, callable)

    /** The callable's result, read again whenever one of the tables changes. */
    @JvmStatic
    fun <R> createFlow(database: Any, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(database as RoomDatabase, false, tableNames, callable)

    /**
     * Runs a write callable inside a transaction off the main thread, as Room's own DAOs do: the
     * transaction's end tells the invalidation tracker, so observing flows re-emit.
     */
    @JvmStatic
    suspend fun <R> runInTransaction(database: Any, callable: Callable<R>): R =
        CoroutinesRoom.execute(database as RoomDatabase, true, Callable { database.runInTransaction(callable) })
}
