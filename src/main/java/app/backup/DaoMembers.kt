/*
 * Gives each DAO Kotlin members that read, write or observe rows through three private helpers.
 * read runs a callable once with a fresh CancellationSignal. write wraps the callable in
 * MathUtils.runInTransaction. observe builds a Flow tied to the single table the query reads.
 * Queries come from query(), which binds long arguments by position. The DAOs keep their database
 * handle under different field names (database, source or owner), and each member passes the
 * matching one. Every bulk insert loops over its rows inside one write, so a batch goes through a
 * single transaction call.
 */
package app.backup

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.util.MathUtils
import com.nornelio.app.data.NornelioDatabase
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

// The suspend and Flow members of the eight DAOs, which Kotlin callers use. Each runs the DAO's own
// adapters, statements and row callables: queries off the main thread, writes in a transaction.

private suspend fun <R> read(db: Any, callable: Callable<R>): R = MathUtils.execute(db, CancellationSignal(), callable)

/**
 * Inserts, updates and deletes all go through this helper.
 */
private suspend fun <R> write(db: Any, callable: Callable<R>): R = MathUtils.runInTransaction(db, callable)

/**
 * Passes only the one table name, so changes to other tables are not tied to this flow.
 */
private fun <R> observe(db: Any, table: String, callable: Callable<R>): Flow<R> = MathUtils.createFlow(db, arrayOf(table), callable)

/**
 * Acquires a query with one bind slot per argument.
 */
private fun query(sql: String, vararg args: Long): RoomSQLiteQuery {
    val q = RoomSQLiteQuery.acquire(sql, args.size)
    // Bind positions start at 1. Example: query("… habitId = ? AND epochDay = ?", 3, 19000) binds
    // 3 at position 1 and 19000 at position 2.
    args.forEachIndexed { i, v -> q.bindLong(i + 1, v) }
    return q
}

// Habits (HabitDao).

fun HabitDao.observeHabits(): Flow<List<HabitEntity>> =
    @Suppress("UNCHECKED_CAST")
    observe(database, "habits", HabitListQuery(this, query("SELECT * FROM habits ORDER BY sortOrder ASC, id ASC"), 0) as Callable<List<HabitEntity>>)

/**
 * Orders rows by sortOrder, and breaks ties on id, so the list order is fixed.
 */
@Suppress("UNCHECKED_CAST")
suspend fun HabitDao.loadHabits(): List<HabitEntity> =
    read(database, HabitListQuery(this, query("SELECT * FROM habits ORDER BY sortOrder ASC, id ASC"), 1) as Callable<List<HabitEntity>>)

/**
 * Returns the new row's id, taken from write's result.
 */
suspend fun HabitDao.insert(entity: HabitEntity): Long = write(database, HabitDaoCallable(this, entity, 0)) as Long

/** The habit insert replaces the row with the same id, so an update is an insert of the row. */
suspend fun HabitDao.update(entity: HabitEntity) {
    // insert's returned id is dropped.
    insert(entity)
}

/**
 * Hands the habit id to UpdateCallable.
 */
suspend fun HabitDao.delete(habitId: Long) {
    write(database, UpdateCallable(2, habitId, this))
}

/**
 * Hands the clearing work to TransactionCallable.
 */
suspend fun HabitDao.clearAll() {
    write(database, TransactionCallable(2, this))
}

/**
 * The whole loop runs in one write call, and each row's returned id is dropped. An empty list
 * writes nothing.
 */
suspend fun HabitDao.insertAll(rows: List<HabitEntity>) {
    write(database, Callable { rows.forEach { insertAdapter.insertAndReturnId(it) } })
}

// Relapses (EntryDao).

@Suppress("UNCHECKED_CAST")
fun EntryDao.observeAll(): Flow<List<RelapseEntity>> =
    observe(database, "relapses", EntryListQuery(this, query("SELECT * FROM relapses ORDER BY timestamp DESC"), 0) as Callable<List<RelapseEntity>>)

/**
 * Newest relapse first.
 */
@Suppress("UNCHECKED_CAST")
suspend fun EntryDao.getAll(): List<RelapseEntity> =
    read(database, EntryListQuery(this, query("SELECT * FROM relapses ORDER BY timestamp DESC"), 1) as Callable<List<RelapseEntity>>)

/**
 * Returns the new relapse id.
 */
suspend fun EntryDao.insert(entity: RelapseEntity): Long = write(database, EntryWriteCallable(this, entity, 0)) as Long

/**
 * Uses the same EntryWriteCallable as insert; only the trailing number differs.
 */
suspend fun EntryDao.update(entity: RelapseEntity) {
    write(database, EntryWriteCallable(this, entity, 2))
}

/**
 * Clears the relapses through TransactionCallable.
 */
suspend fun EntryDao.clearAll() {
    write(database, TransactionCallable(6, this))
}

/**
 * The habit id goes to UpdateCallable.
 */
suspend fun EntryDao.clearForHabit(habitId: Long) {
    write(database, UpdateCallable(5, habitId, this))
}

/**
 * Every row goes through the DAO's insertAdapter inside a single write call.
 */
suspend fun EntryDao.insertAll(rows: List<RelapseEntity>) {
    write(database, Callable { rows.forEach { insertAdapter.insertAndReturnId(it) } })
}

// Urges (UrgeDao).

@Suppress("UNCHECKED_CAST")
suspend fun UrgeDao.getAll(): List<UrgeEntity> =
    read(database, UrgeListQuery(this, query("SELECT * FROM urges ORDER BY timestamp DESC"), 1) as Callable<List<UrgeEntity>>)

/**
 * Urges are cleared through TransactionCallable.
 */
suspend fun UrgeDao.clearAll() {
    write(database, TransactionCallable(7, this))
}

/**
 * Hands the habit id to UpdateCallable.
 */
suspend fun UrgeDao.clearForHabit(habitId: Long) {
    write(database, UpdateCallable(6, habitId, this))
}

/**
 * The batch goes through one write call.
 */
suspend fun UrgeDao.insertAll(rows: List<UrgeEntity>) {
    write(database, Callable { rows.forEach { insertAdapter.insertAndReturnId(it) } })
}

// Notes (DaoProvider).

@Suppress("UNCHECKED_CAST")
fun DaoProvider.observeAll(): Flow<List<NoteEntity>> =
    observe(database, "notes", NoteListQuery(this, query("SELECT * FROM notes ORDER BY timestamp DESC"), 0) as Callable<List<NoteEntity>>)

/**
 * Notes are sorted newest first.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DaoProvider.getAll(): List<NoteEntity> =
    read(database, NoteListQuery(this, query("SELECT * FROM notes ORDER BY timestamp DESC"), 1) as Callable<List<NoteEntity>>)

/**
 * Returns the inserted note's id.
 */
suspend fun DaoProvider.insert(entity: NoteEntity): Long = write(database, NoteWriteCallable(this, entity, 0)) as Long

/**
 * Same NoteWriteCallable as insert, with a different trailing number.
 */
suspend fun DaoProvider.update(entity: NoteEntity) {
    write(database, NoteWriteCallable(this, entity, 2))
}

/**
 * Clears the notes through TransactionCallable.
 */
suspend fun DaoProvider.clearAll() {
    write(database, TransactionCallable(5, this))
}

/**
 * Hands the habit id to UpdateCallable.
 */
suspend fun DaoProvider.clearForHabit(habitId: Long) {
    write(database, UpdateCallable(4, habitId, this))
}

/**
 * insertDao must be an app.core.InsertAdapter; otherwise the cast throws ClassCastException.
 */
suspend fun DaoProvider.insertAll(rows: List<NoteEntity>) {
    write(database, Callable { rows.forEach { (insertDao as app.core.InsertAdapter).insertAndReturnId(it) } })
}

// Journal (DatabaseRepositories).

@Suppress("UNCHECKED_CAST")
fun DatabaseRepositories.observeAll(): Flow<List<JournalEntity>> =
    observe(database, "journal", HabitEntryQueryCallable(this, query("SELECT * FROM journal ORDER BY timestamp DESC"), 0) as Callable<List<JournalEntity>>)

/**
 * Journal entries are sorted newest first.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DatabaseRepositories.getAll(): List<JournalEntity> =
    read(database, HabitEntryQueryCallable(this, query("SELECT * FROM journal ORDER BY timestamp DESC"), 1) as Callable<List<JournalEntity>>)

/**
 * Returns the new journal id.
 */
suspend fun DatabaseRepositories.insert(entity: JournalEntity): Long = write(database, EntryMutationCallable(this, entity, 0)) as Long

/**
 * Same EntryMutationCallable as insert, with a different trailing number.
 */
suspend fun DatabaseRepositories.update(entity: JournalEntity) {
    write(database, EntryMutationCallable(this, entity, 2))
}

/**
 * Clears the journal through TransactionCallable.
 */
suspend fun DatabaseRepositories.clearAll() {
    write(database, TransactionCallable(3, this))
}

/** Deletes the habit's journal photos rows first: their delete finds them through the journal. */
suspend fun DatabaseRepositories.clearForHabit(habitId: Long) {
    (database as NornelioDatabase).completionDao().clearForHabit(habitId)
    // This write is a separate call from the one before it, so the first delete is already done
    // when this one starts.
    write(database, UpdateCallable(3, habitId, this))
}

/**
 * entryDao is cast to app.core.InsertAdapter for each row.
 */
suspend fun DatabaseRepositories.insertAll(rows: List<JournalEntity>) {
    write(database, Callable { rows.forEach { (entryDao as app.core.InsertAdapter).insertAndReturnId(it) } })
}

// Journal photos (TextLayoutBidi).

@Suppress("UNCHECKED_CAST")
fun TextLayoutBidi.observeAll(): Flow<List<JournalPhotoEntity>> =
    observe(source, "journal_photos", JournalPhotoQuery(this, query("SELECT * FROM journal_photos ORDER BY journalId ASC, sortOrder ASC"), 1) as Callable<List<JournalPhotoEntity>>)

/**
 * This DAO keeps its database in source. Photos are grouped by journal entry and then ordered by
 * sortOrder.
 */
@Suppress("UNCHECKED_CAST")
suspend fun TextLayoutBidi.getAll(): List<JournalPhotoEntity> =
    read(source, JournalPhotoQuery(this, query("SELECT * FROM journal_photos ORDER BY journalId ASC, sortOrder ASC"), 0) as Callable<List<JournalPhotoEntity>>)

/**
 * Returns the id of the inserted photo row.
 */
suspend fun TextLayoutBidi.insert(entity: JournalPhotoEntity): Long =
    write(source, Callable { (offsets as app.core.InsertAdapter).insertAndReturnId(entity) })

/**
 * Inserts every photo row in a single write call.
 */
suspend fun TextLayoutBidi.insertTags(rows: List<JournalPhotoEntity>) {
    write(source, Callable { rows.forEach { (offsets as app.core.InsertAdapter).insertAndReturnId(it) } })
}

/** Deletes the photo rows of one journal entry. */
suspend fun TextLayoutBidi.deleteForJournal(journalId: Long) {
    // The same DeleteCallable as clearForHabit, but keyed by the journal id.
    write(source, DeleteCallable(this, journalId, 0))
}

/**
 * The id passed here is the habit id, not a journal id.
 */
suspend fun TextLayoutBidi.clearForHabit(habitId: Long) {
    write(source, DeleteCallable(this, habitId, 1))
}

/**
 * Clears the photos through TransactionCallable.
 */
suspend fun TextLayoutBidi.clearAll() {
    write(source, TransactionCallable(4, this))
}

// Completions (CompletionDao).

@Suppress("UNCHECKED_CAST")
fun CompletionDao.observeAll(): Flow<List<CompletionEntity>> =
    observe(owner, "completions", DailyAmountQuery(this, query("SELECT * FROM completions ORDER BY epochDay ASC"), 0) as Callable<List<CompletionEntity>>)

/**
 * Returns every habit's completions together, earliest day first.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CompletionDao.getAll(): List<CompletionEntity> =
    read(owner, DailyAmountQuery(this, query("SELECT * FROM completions ORDER BY epochDay ASC"), 1) as Callable<List<CompletionEntity>>)

/**
 * Binds the habit id, then the day. The nullable cast lets the result be null.
 */
suspend fun CompletionDao.get(habitId: Long, epochDay: Long): CompletionEntity? =
    read(owner, DailyAmountQuery(this, query("SELECT * FROM completions WHERE habitId = ? AND epochDay = ?", habitId, epochDay), 2)) as CompletionEntity?

/** How many days of the habit from fromEpochDay on have a completion row with an amount. */
suspend fun CompletionDao.countCompletions(habitId: Long, fromEpochDay: Long): Int =
    read(owner, Callable {
        (owner as RoomDatabase).query("SELECT COUNT(*) FROM completions WHERE habitId = ? AND epochDay >= ? AND amount > 0", arrayOf<Any?>(habitId, fromEpochDay)).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    })

/** Inserts or replaces the habit's row of that day. */
suspend fun CompletionDao.insert(entity: CompletionEntity): Long =
    write(owner, Callable { (vmStoreSource as app.core.InsertAdapter).insertAndReturnId(entity) })

/**
 * Each row goes through vmStoreSource's InsertAdapter in one write call.
 */
suspend fun CompletionDao.insertAll(rows: List<CompletionEntity>) {
    write(owner, Callable { rows.forEach { (vmStoreSource as app.core.InsertAdapter).insertAndReturnId(it) } })
}

/**
 * The habit id goes to UpdateCallable.
 */
suspend fun CompletionDao.clearForHabit(habitId: Long) {
    write(owner, UpdateCallable(0, habitId, this))
}

/**
 * Clears the completions through TransactionCallable.
 */
suspend fun CompletionDao.clearAll() {
    write(owner, TransactionCallable(0, this))
}

// Events (DatabaseHolder).

@Suppress("UNCHECKED_CAST")
fun DatabaseHolder.observeAll(): Flow<List<EventEntity>> =
    observe(database, "events", EventQueryCallable(this, query("SELECT * FROM events ORDER BY startAt ASC"), 0) as Callable<List<EventEntity>>)

/**
 * Events come back earliest start first.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DatabaseHolder.getAll(): List<EventEntity> =
    read(database, EventQueryCallable(this, query("SELECT * FROM events ORDER BY startAt ASC"), 1) as Callable<List<EventEntity>>)

/**
 * Binds the id into the single placeholder; the nullable cast allows a null result.
 */
suspend fun DatabaseHolder.getById(id: Long): EventEntity? =
    read(database, EventQueryCallable(this, query("SELECT * FROM events WHERE id = ?", id), 2)) as EventEntity?

suspend fun DatabaseHolder.insert(entity: EventEntity): Long = write(database, DatabaseWriteCallable(this, entity, 0)) as Long

/**
 * Clears the events through TransactionCallable.
 */
suspend fun DatabaseHolder.clearAll() {
    write(database, TransactionCallable(1, this))
}

/**
 * Inserts each event row through firstDao's InsertAdapter inside one write call.
 */
suspend fun DatabaseHolder.insertPhotos(rows: List<EventEntity>) {
    write(database, Callable { rows.forEach { (firstDao as app.core.InsertAdapter).insertAndReturnId(it) } })
}
