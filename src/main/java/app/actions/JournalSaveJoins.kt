package app.actions

import android.app.Application
import app.backup.HabitRepository
import app.backup.JournalPhotoStore
import app.backup.JournalRepository
import app.habit.JournalEntry

// DatabaseRebuildTask's steps, as EntrySaver uses it: save a journal entry with its photos.

/** Saves the entry, new or edited, with its photo names (inside DatabaseRebuildTask's transaction). */
internal suspend fun HabitRepository.replaceWith(entry: JournalEntry) {
    JournalRepository(database).using(entry)
}

/** Deletes the files of the entry's earlier photos that the saved entry no longer has. */
internal fun AppState.restorePhotos(entry: JournalEntry, previous: List<String>) {
    val app = getApplication<Application>()
    previous.filterNot { it in entry.photos }.forEach { JournalPhotoStore.getPhotoFile(app, it).delete() }
}
