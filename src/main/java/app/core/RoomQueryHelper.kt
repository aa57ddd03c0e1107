/*
 * A holder whose kind, source and payload mean different things depending on the constructor used;
 * each method casts them back to the types its role needs. The work-database constructor pairs the
 * database with a PreferenceWriter, which the preference read and write use. The app-database
 * constructor stores the urge DAO and a mapped flow of all urges, which the urge methods use.
 * Other constructors hold animations, table observers or an input controller. Calling a method
 * whose role does not match the constructor fails with a cast error.
 */
package app.core

import android.animation.Animator
import android.animation.AnimatorSet
import android.view.animation.Animation
import androidx.room.RoomSQLiteQuery
import app.util.DbUtil as DBUtil
import androidx.work.impl.model.Preference as PreferenceEntry
import androidx.work.impl.WorkDatabase_Impl
import app.backup.MappedFlow
import app.backup.UrgeDao
import app.backup.UrgeEntity
import app.backup.UrgeListQuery
import app.backup.UrgeWriteCallable
import app.backup.getAll
import app.data.DatabaseCalls
import app.gesture.InputScope
import app.gesture.InputTarget
import app.habit.UrgeRecord
import androidx.core.graphics.Insets as Bounds
import app.interaction.InputHandle
import androidx.room.InvalidationTracker.Observer as TableObserver
import app.pointer.InputCollector
import app.priority.InputType
import com.nornelio.app.data.NornelioDatabase

class RoomQueryHelper : InputTarget {
    /**
     * payload must be an InputController, as set by the controller constructor.
     */
    override suspend fun collectUserInput(scope: InputScope) {
        (payload as InputController).collect(
            InputType.UserInput,
            InputCollector(this, scope)
        )
    }

    /**
     * Reads long_value for key from the work database in source, and returns null both when no row
     * exists and when the column is NULL.
     */
    fun getLongPreference(key: String): Long? {
        val requiredBuilder = RoomSQLiteQuery.acquire(
            "SELECT long_value FROM Preference where `key`=?", 1
        )
        requiredBuilder.bindString(1, key)
        val database = source as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val commandThreadBakeOff = DBUtil.query(
            database, requiredBuilder, false, null
        )
        return try {
            val longValue: Long?
            if (commandThreadBakeOff.moveToFirst()) {
                // isNull keeps a stored NULL apart from an actual number.
                longValue = if (commandThreadBakeOff.isNull(0)) {
                    null
                } else {
                    commandThreadBakeOff.getLong(0)
                }
                longValue
            } else {
                null
            }
        } finally {
            // Runs in finally, so the cursor closes and the pooled query is released even if
            // reading throws.
            commandThreadBakeOff.close()
            requiredBuilder.release()
        }
    }

    /**
     * If write throws, setTransactionSuccessful is skipped and endTransaction rolls the write
     * back.
     */
    fun replaceEntry(entry: PreferenceEntry) {
        val database = source as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (payload as PreferenceWriter).write(entry)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    constructor(source: Any?, kind: Int, payload: Any?) {
        this.kind = kind
        this.source = source
        this.payload = payload
    }

    constructor(source: WorkDatabase_Impl) {
        kind = 0
        this.source = source
        payload = PreferenceWriter(source, 1)
    }

    /**
     * Only kind 8 prints both slots as bounds; every other kind falls back to the default object
     * text.
     */
    override fun toString(): String = if (kind != 8) { super.toString() } else { "Bounds{lower=" + (source as Bounds) + " upper=" + (payload as Bounds) + "}" }

    constructor(
        tables: Array<String>,
        observer: TableObserver
    ) {
        kind = 7
        payload = observer
        kind = 7
        source = tables
    }

    /**
     * Among the shown methods, only toString reads kind.
     */
    var kind: Int = 0
    @JvmField
    var source: Any? = null
    @JvmField
    var payload: Any? = null

    /** The payload, as the Java callers read it (the urge repository's flow). */
    fun getPayload(): Any? = payload

    /**
     * In the urge role, source is the DAO and payload is a MappedFlow over all urges ordered by
     * ascending timestamp, tied to the urges table.
     */
    constructor(database: NornelioDatabase) {
        kind = 4
        val dao = database.urgeDao()
        source = dao
        val sql = "SELECT * FROM urges ORDER BY timestamp ASC"
        // Zero arguments are bound, because the SQL has no placeholders.
        val requiredBuilder = RoomSQLiteQuery.acquire(sql, 0)
        val tableNames = arrayOf("urges")
        val innerFlow = DatabaseCalls.createFlow(
            dao.database,
            tableNames,
            UrgeListQuery(dao, requiredBuilder, 0)
        )
        payload = MappedFlow(innerFlow, 5)
    }

    constructor(
        observer: Animation
    ) {
        kind = 5
        source = observer
        payload = null
    }

    /** Inserts [h] when it has no id yet, otherwise updates it; returns the row id. */
    suspend fun fetchBatch(
        h: UrgeRecord
    ): Long {
        val dao = source as UrgeDao
        // An id of 0 counts as no id and takes the insert path. The update path returns h.id
        // itself rather than a value from the database.
        if (h.id == 0L) {
            val mobile = UrgeEntity.toUrge(h)
            return DatabaseCalls.execute(dao.database, UrgeWriteCallable(dao, mobile, 0))
        } else {
            val fix = UrgeEntity.toUrge(h)
            DatabaseCalls.execute(dao.database, UrgeWriteCallable(dao, fix, 2))
            return h.id
        }
    }

    /**
     * The animator is placed in a new AnimatorSet, so payload holds the set rather than the
     * animator.
     */
    constructor(observer: Animator) {
        kind = 5
        source = null
        payload = AnimatorSet().apply { play(observer) }
    }

    /**
     * The InputHandle in source wraps the same controller that payload holds.
     */
    constructor(c: InputController) {
        kind = 6
        payload = c
        source = InputHandle(1, c)
    }

    /** fetchBatch, as some callers spell it. */
    suspend fun reconcile(h: UrgeRecord): Long = fetchBatch(h)

    /** All urges, oldest first, as records (the urge role). */
    suspend fun getUrges(): List<UrgeRecord> = (source as UrgeDao).getAll().map { it.toUrgeModel() }
}
