package app.backup

import androidx.room.withTransaction
import app.habit.JournalEntry
import com.nornelio.app.data.NornelioDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Journal entries with their photos: an entry's photos are the file names of its journal_photos
 * rows in sortOrder; the files themselves live in JournalPhotoStore's folder.
 */
class JournalRepository(@JvmField val database: NornelioDatabase) {
    @JvmField val journalDao: DatabaseRepositories = database.journalDao()

    @JvmField val photoDao: TextLayoutBidi = database.completionDao()

    @JvmField val photos: Flow<List<JournalPhotoEntity>> = photoDao.observeAll()

    /** The photos DAO, as PruneOrphanPhotosTask reads it. */
    val dao: TextLayoutBidi get() = photoDao

    @JvmField val entries: Flow<List<JournalEntry>> =
        combine(journalDao.observeAll(), photos) { rows, photoRows ->
            val byJournal = photoRows.sortedBy { it.sortOrder }.groupBy({ it.journalId }, { it.fileName })
            rows.map { JournalEntry(it.mood, it.id, it.habitId, it.timestamp, it.text, byJournal[it.id] ?: emptyList<String>()) }
        }

    /** Saves the entry, new (id 0) or edited, with its photo names in order; returns its id. */
    suspend fun using(entry: JournalEntry): Long = database.withTransaction {
        val row = EntryMapper.toEntity(entry)
        val id = if (entry.id == 0L) journalDao.insert(row) else entry.id.also { journalDao.update(row) }
        photoDao.deleteForJournal(id)
        entry.photos.forEachIndexed { i, name -> photoDao.insert(JournalPhotoEntity(i, id, name as String)) }
        id
    }
}
