package app.core

import app.backup.DaoProvider
import app.backup.IndexedFlowWrapper
import app.backup.NoteEntityMapper
import app.backup.insert
import app.backup.observeAll
import app.backup.update
import app.habit.NonSlipNote
import com.nornelio.app.data.NornelioDatabase
import kotlinx.coroutines.flow.Flow

/** The "Not a slip" notes of every tracker. */
class OwnerRepository(database: NornelioDatabase) {
    @JvmField val noteDao: DaoProvider = database.eventDao()

    @Suppress("UNCHECKED_CAST")
    @JvmField val notes: Flow<List<NonSlipNote>> = IndexedFlowWrapper(noteDao.observeAll(), 3) as Flow<List<NonSlipNote>>

    /** Adds the note (id 0) or updates the stored one; returns its id. */
    suspend fun saveSource(note: NonSlipNote): Long {
        val entity = NoteEntityMapper.toNoteEntity(note)
        if (note.id == 0L) {
            return noteDao.insert(entity)
        }
        noteDao.update(entity)
        return note.id
    }

    /** noteDao, as some callers name it. */
    val provider: DaoProvider get() = noteDao
}
