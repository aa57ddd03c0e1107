package app.core

import app.backup.DatabaseHolder
import app.backup.EventEntity
import app.backup.EventStateMapper
import app.backup.IndexedFlowWrapper
import app.backup.getAll
import app.backup.getById
import app.backup.insert
import app.backup.observeAll
import app.habit.CountEvent
import app.habit.RelapseRecord
import com.nornelio.app.data.NornelioDatabase
import kotlinx.coroutines.flow.Flow
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId

/**
 * Two roles by constructor: the countdown events repository (from the database), or relapse
 * records grouped by the month they happened in (from the records and a zone).
 */
class EventRepository : Grouping<RelapseRecord, YearMonth> {
    lateinit var dao: DatabaseHolder
    lateinit var events: Flow<List<CountEvent>>
    private var records: Iterable<RelapseRecord> = emptyList()
    private var zone: ZoneId = ZoneId.systemDefault()

    constructor(database: NornelioDatabase) {
        dao = database.photoDao()
        @Suppress("UNCHECKED_CAST")
        events = IndexedFlowWrapper(dao.observeAll(), 1) as Flow<List<CountEvent>>
    }

    constructor(records: Iterable<RelapseRecord>, zone: ZoneId) {
        this.records = records
        this.zone = zone
    }

    override fun sourceIterator(): Iterator<RelapseRecord> = records.iterator()

    override fun keyOf(element: RelapseRecord): YearMonth =
        YearMonth.from(Instant.ofEpochMilli(element.timestamp).atZone(zone))

    suspend fun getAll(): List<CountEvent> = dao.getAll().map { it.toModel() }

    /** Adds the event (id 0) or replaces the stored one, stamped modified at now; returns its id. */
    suspend fun saveEvent(event: CountEvent, now: Long): Long {
        val e = EventStateMapper.toState(event)
        val createdAt = if (e.id == 0L || e.createdAt == 0L) now else e.createdAt
        return dao.insert(EventEntity(e.id, e.name, e.kind, e.startAt, e.endAt, e.allDay, e.repeat, e.countUp, e.notes, e.archived, createdAt, now, e.options))
    }

    /** Archives or restores the event with that id. */
    suspend fun updateEvent(id: Long, archived: Boolean, now: Long) {
        val e = dao.getById(id) ?: return
        dao.insert(EventEntity.`copy$default`(e, e.name, archived, e.createdAt, now, 1027))
    }

    /** Stores a copy of the event as a new one named "<name> (copy)"; returns the new id. */
    suspend fun duplicateEventById(id: Long, now: Long): Long {
        val e = dao.getById(id) ?: return 0L
        return dao.insert(EventEntity.`copy$default`(e, e.name + " (copy)", e.archived, now, now, 0))
    }

    /** dao, as some callers name it. */
    val eventDao: DatabaseHolder get() = dao

    /** getAll, as its saved continuation spells it. */
    suspend fun fetchAllEvents(): List<CountEvent> = getAll()

    /** getAll, as the widgets spell it. */
    suspend fun getEvents(): List<CountEvent> = getAll()

    /** saveEvent, as some callers spell it. */
    suspend fun recordAt(event: CountEvent, now: Long): Long = saveEvent(event, now)
}
