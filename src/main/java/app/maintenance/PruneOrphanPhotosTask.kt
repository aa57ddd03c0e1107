/*
 * Runs startup maintenance in a fixed order: seed the default habit from current settings, prune
 * stored journal photo files, sync auto backup to the saved backup location, then watch five
 * repositories and hand each settled snapshot to a collector. The final collect suspends for as
 * long as the combined flow stays active, so the earlier steps run once per call.
 */
package app.maintenance

import F3.A_2
import android.os.CancellationSignal
import app.backup.AutoBackup
import app.backup.JournalPhotoDaoImpl
import app.backup.JournalPhotoEntity
import app.backup.JournalPhotoStore
import app.backup.PhotoQueryCallable
import com.nornelio.app.NornelioApp
import com.nornelio.app.data.NornelioDatabase_Impl
import com.nornelio.app.data.Settings
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

public object PruneOrphanPhotosTask {
    public suspend fun run(scope: CoroutineScope, app: NornelioApp) {
        val habitRepository = app.container().habitRepository
        // Reads only the first settings value, a one-time snapshot rather than a subscription.
        val settings: Settings = app.container().settingsRepository.settings.first()
        habitRepository.seedDefaultHabit(settings)
        // Pruning is best effort; any failure is ignored.
        runCatching {
            val dao = app.container().journalPhotoRepository.dao as JournalPhotoDaoImpl
            val query = RoomSQLiteQuery.acquire("SELECT * FROM journal_photos ORDER BY journalId ASC, sortOrder ASC", 0)
            val signal = CancellationSignal()
            val callable = PhotoQueryCallable(dao, query, 0)
            val photos = CoroutinesRoom.execute(dao.database as NornelioDatabase_Impl, false, signal, callable) as Iterable<JournalPhotoEntity>
            // Duplicates collapse, so the store receives each referenced file name once, together
            // with the current time.
            val fileNames = photos.map { it.fileName }.toSet()
            JournalPhotoStore.deleteStalePhotos(
                app,
                fileNames,
                System.currentTimeMillis(),
            )
        }
        // Settings are read again after pruning so auto backup follows the latest value: it is
        // enabled only when the backup URI is non-empty.
        val latestSettings: Settings = app.container().settingsRepository.settings.first()
        AutoBackup.setAutoBackupEnabled(
            app,
            latestSettings.autoBackupUri.isNotEmpty(),
        )
        val habitsFlow = app.container().habitRepository.habits
        val photoFlow = app.container().photoRepository.photos
        val eventFlow = app.container().eventRepository.events
        val settingsFlow = app.container().settingsRepository.settings
        val journalFlow = app.container().journalRepository.entries
        // combine emits only once all five flows have emitted; equal snapshots are dropped, and a
        // burst of changes yields one list 300 ms after the last change.
        combine(
            habitsFlow,
            photoFlow,
            eventFlow,
            settingsFlow,
            journalFlow,
        ) { habits, photos, events, currentSettings, journal ->
            listOf(habits, photos, events, currentSettings, journal)
        }.distinctUntilChanged().debounce(300L).collect(A_2(app, 5, scope))
    }
}
