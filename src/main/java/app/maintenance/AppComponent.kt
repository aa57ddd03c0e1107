package app.maintenance

import android.content.Context
import app.backup.HabitRepository
import app.backup.JournalRepository
import app.backup.SettingsRepository
import app.core.ActivityHelper
import app.core.EventRepository
import app.core.HabitRepository as CoreHabitRepository
import app.core.OwnerRepository
import app.core.RoomQueryHelper
import app.relapse.RelapseStore
import com.nornelio.app.NornelioApp
import com.nornelio.app.data.NornelioDatabase

/**
 * The app's container: one database and one of each repository, built once by NornelioApp. Several
 * members are the same object under the names its readers use.
 */
class AppComponent(app: NornelioApp) {
    /** The application. */
    @JvmField val context: Context = app

    @JvmField val database: NornelioDatabase = NornelioDatabase.Companion.getInstance(app)

    /** The settings store "nornelio_settings" as Settings. */
    @JvmField val settingsRepository = SettingsRepository(app)
    @JvmField val preferencesRepository = settingsRepository
    @JvmField val settingsStore = settingsRepository
    @JvmField val appHelper = settingsRepository
    @JvmField val repository = settingsRepository

    /** The dispatchers the data work runs on. */
    @JvmField val dispatchers = AppDispatchers()

    /** Trackers; a restore replaces the data through it. */
    @JvmField val habitRepository = HabitRepository(database)
    @JvmField val backupRepository = habitRepository

    /** Completions and day totals. */
    @JvmField val coreHabitRepository = CoreHabitRepository(database)
    @JvmField val dayTotalRepository = coreHabitRepository

    /** Countdown events. */
    @JvmField val eventRepository = EventRepository(database)
    @JvmField val events = eventRepository

    /** Slips. */
    @JvmField val relapseStore = RelapseStore(database)
    @JvmField val relapseRepository = relapseStore

    /** Urges: the urge DAO and its flow. */
    @JvmField val urgeRepository = RoomQueryHelper(database)
    @JvmField val queryHelper = urgeRepository

    /** "Not a slip" notes. */
    @JvmField val noteStore = OwnerRepository(database)

    /** Journal entries and their photos. */
    @JvmField val journalRepository = JournalRepository(database)
    @JvmField val journalStore = journalRepository
    @JvmField val databaseHolder = journalRepository
    @JvmField val photoRepository = journalRepository
    @JvmField val journalPhotoRepository = journalRepository

    /** What the widgets show, as one flow (WidgetRefreshTask refreshes them when it changes). */
    @JvmField val statsRepository = StatsRepository(this)

    /** The application as the settings writers reach it (host). */
    @JvmField val activityHelper = ActivityHelper(app, null)
    @JvmField val helper = activityHelper

    companion object {
        /** The container of the running app. */
        @JvmStatic
        fun component(context: Context): AppComponent = (context.applicationContext as NornelioApp).container
    }
}
