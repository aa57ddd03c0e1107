package app.relapse

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.backup.EntryDao
import app.backup.RelapseEntity
import app.backup.getAll
import app.backup.insert
import app.backup.observeAll
import app.backup.update
import app.collection.ReferenceVector
import app.fontrequest.FontResult
import app.fonts.FontCallback
import app.habit.RelapseRecord
import app.layout.UiNode
import app.nodes.NodeDepthSet
import saveable.SaverScope as SaveScope
import app.saving.SaveTransform
import java.util.concurrent.Executor as CallbackExecutor
import com.nornelio.app.data.NornelioDatabase
import kotlinx.coroutines.flow.map
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId

/**
 * Holds two values whose roles depend on the constructor used: relapse storage,
 * input method lookup, node sets, font result dispatch or day-of-week grouping.
 */
class RelapseStore : Grouping<RelapseRecord, DayOfWeek>, SaveTransform {

    @JvmField
    val defaultPlatformView: Any?

    @JvmField
    val sendBroadcastDispatcher: Any?

    constructor(defaultParam: Any?, paramsParam: Any?) {
        defaultPlatformView = defaultParam
        sendBroadcastDispatcher = paramsParam
    }

    constructor(appdatabase: NornelioDatabase) {
        val dao = appdatabase.relapseDao()
        defaultPlatformView = dao
        // All relapses, oldest first, as domain records
        sendBroadcastDispatcher = dao.observeAll().map { entities -> entities.map { it.toRecord() } }
    }

    constructor(viewContainer: View) {
        defaultPlatformView = viewContainer
        // The manager is looked up on the first getInputMethodManager call; NONE means no locking,
        // so that first access must not race across threads.
        sendBroadcastDispatcher = lazy(LazyThreadSafetyMode.NONE) {
            viewContainer.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Variant 2 pairs a 16-slot reference vector with a queue, variant 5 pairs two
     * insertion-ordered maps, and any other value pairs two node sets.
     */
    constructor(variant: Int) {
        when (variant) {
            2 -> {
                defaultPlatformView = ReferenceVector(arrayOfNulls<Reference<*>>(16))
                sendBroadcastDispatcher = ReferenceQueue<Any>()
            }
            5 -> {
                defaultPlatformView = LinkedHashMap<Any?, Any?>()
                sendBroadcastDispatcher = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                defaultPlatformView = NodeDepthSet()
                sendBroadcastDispatcher = NodeDepthSet()
            }
        }
    }

    /**
     * Works only on an instance built from a View; on any other instance the cast to Lazy throws.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (sendBroadcastDispatcher as Lazy<*>).value as InputMethodManager
    }

    /** Loads all relapses, oldest first, as domain records. */
    suspend fun getRelapseTimestamps(): List<RelapseRecord> {
        return (defaultPlatformView as EntryDao).getAll().map { it.toRecord() }
    }

    /**
     * Determines whether either node set holds any node.
     *
     * @return true if at least one set is not empty
     */
    fun hasEntries(): Boolean {
        // False only when both sets are empty.
        return !((sendBroadcastDispatcher as NodeDepthSet).nodes.isEmpty() &&
                (defaultPlatformView as NodeDepthSet).nodes.isEmpty())
    }

    /** Groups relapses by the day of week they happened on in the stored zone. */
    override fun keyOf(curr: RelapseRecord): DayOfWeek =
        Instant.ofEpochMilli(curr.timestamp).atZone(sendBroadcastDispatcher as ZoneId).dayOfWeek

    /**
     * Inserts a new relapse or updates an existing one.
     *
     * @return the id of the stored relapse
     */
    suspend fun countRelapses(record: RelapseRecord): Long {
        val dao = defaultPlatformView as EntryDao
        // An id of 0 marks a record that was never stored, and insert's result is returned as its
        // id.
        if (record.id == 0L) {
            // New entry - insert
            return dao.insert(RelapseEntity.from(record))
        }
        // Existing entry - update preserving ID
        dao.update(RelapseEntity.from(record))
        // An update keeps the caller's id, so it is returned unchanged.
        return record.id
    }

    /**
     * Adds [updateListener] to both sets when [time] is set; otherwise adds it to the
     * second set unless the first already holds it.
     */
    fun register(updateListener: UiNode, time: Boolean) {
        if (time) {
            (defaultPlatformView as NodeDepthSet).add(updateListener)
            (sendBroadcastDispatcher as NodeDepthSet).add(updateListener)
        } else {
            // When time is false, a node already in the first set is not added to the second, so
            // it stays in one set only.
            if ((defaultPlatformView as NodeDepthSet).nodes.contains(updateListener).not()) {
                (sendBroadcastDispatcher as NodeDepthSet).add(updateListener)
            }
        }
    }

    /**
     * Checks whether a node is held: only the first set when [time] is set, else either set.
     */
    fun contains(updateListener: UiNode, time: Boolean): Boolean {
        val contained = (defaultPlatformView as NodeDepthSet).nodes.contains(updateListener)
        // When time is set, membership in the second set is ignored.
        return if (time) contained else contained || (sendBroadcastDispatcher as NodeDepthSet).nodes.contains(updateListener)
    }

    @Suppress("UNCHECKED_CAST")
    override fun save(parameter1: SaveScope, parameter2: Any?): Any? {
        // Works only when the first value is a two-argument function; any other value fails the
        // cast.
        return (defaultPlatformView as (SaveScope, Any?) -> Any?).invoke(parameter1, parameter2)
    }

    /**
     * Hands a font request result to the callback on its executor: the typeface on
     * success, else the result code.
     */
    fun dispatchResult(sourceData: FontResult) {
        val notificationId = sourceData.resultCode
        val appContext = sendBroadcastDispatcher as CallbackExecutor
        val localFile = defaultPlatformView as FontCallback
        // A result code of 0 means success. Both outcomes are handed to the executor rather than
        // called here.
        if (notificationId == 0) {
            appContext.execute { localFile.onRetrieved(sourceData.typeface) }
        } else {
            appContext.execute { localFile.onFailed(notificationId) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun sourceIterator(): Iterator<RelapseRecord> {
        // Grouping reads the records from the first value and the ZoneId from the second, so it
        // needs the two-value constructor.
        return (defaultPlatformView as Iterable<RelapseRecord>).iterator()
    }

    /** The relapses DAO, as some callers name it (the storage role's first value). */
    val primary: Any? get() = defaultPlatformView

    val relapseDao: EntryDao get() = defaultPlatformView as EntryDao

    /** Stores the relapse under its id (a new one for id 0; INSERT OR REPLACE), so Undo brings a deleted one back. */
    suspend fun addRelapse(record: RelapseRecord): Long = relapseDao.insert(RelapseEntity.from(record))

    /** All relapses, oldest first (getRelapseTimestamps), as the widgets spell it. */
    suspend fun getRelapses(): List<RelapseRecord> = getRelapseTimestamps()
}
