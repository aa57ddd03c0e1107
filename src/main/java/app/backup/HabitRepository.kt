package app.backup

import app.habit.Habit
import com.nornelio.app.data.NornelioDatabase
import com.nornelio.app.data.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HabitRepository(val database: NornelioDatabase) {

    val habitDao: HabitDao = database.habitDao()
    val habitsFlow: Flow<List<Habit>> = habitDao.observeHabits().map { list -> list.map { it.toHabitModel() } }

    /** habitsFlow, under the name the container's readers use. */
    @JvmField val habits: Flow<List<Habit>> = habitsFlow

    suspend fun loadHabits(): List<Habit> = habitDao.loadHabits().map { it.toHabitModel() }

    /** loadHabits, as HabitContinuation resumes it (the request is not used). */
    suspend fun fetchHabits(request: Any?): List<Habit> = loadHabits()

    /** loadHabits, as the widgets spell it. */
    suspend fun getHabits(): List<Habit> = loadHabits()

    /** loadHabits, as loadHabitsCoroutine spells it. */
    suspend fun load(): List<Habit> = loadHabits()

    /** Updates an existing habit, or adds a new one at the end of the sort order; returns its id. */
    suspend fun addHabit(h: Habit): Long {
        // A nonzero id means the habit is already stored; it is updated with the sort order it
        // carries.
        if (h.id != 0L) {
            habitDao.update(HabitEntity.fromHabit(h))
            return h.id
        }
        // Next slot after the highest sort order, or 0 when there are none; orders 0, 2, 5 give 6.
        val nextSort = (habitDao.loadHabits().maxOfOrNull { it.sortOrder } ?: -1) + 1
        return habitDao.insert(HabitEntity.fromHabit(h.copy(sortOrder = nextSort)))
    }

    suspend fun clearAll() {
        database.relapseDao().clearAll()
        database.urgeDao().clearAll()
        database.eventDao().clearAll()
        database.photoDao().clearAll()
        database.noteDao().clearAll()
        database.completionDao().clearAll()
        database.journalDao().clearAll()
        // Habits are cleared last, after the related tables.
        habitDao.clearAll()
    }

    /** Creates the first habit (id 1) from the settings when no habit exists yet. */
    suspend fun seedDefaultHabit(settings: Settings) {
        if (!settings.onboarded) return
        // Seeds only an empty table, so repeated calls add nothing.
        if (habitDao.loadHabits().isEmpty()) {
            habitDao.insert(
                HabitEntity(
                    1L,
                    settings.habitName,
                    "\uD83C\uDF31",
                    settings.journeyStart,
                )
            )
        }
    }

    companion object {
        /** clearAll as its saved continuation re-enters it. */
        @JvmStatic
        suspend fun clearAll(repository: HabitRepository) = repository.clearAll()
    }
}
