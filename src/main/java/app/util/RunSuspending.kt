package app.util

import java.util.concurrent.Callable

/** Runs a DAO write callable in a transaction of database (a RoomDatabase) off the main thread. */
suspend fun <R> runSuspending(database: Any, callable: Callable<R>): R = MathUtils.runInTransaction(database, callable)
