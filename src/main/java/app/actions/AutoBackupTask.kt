package app.actions

import androidx.datastore.preferences.core.edit
import app.backup.LAST_HABIT_ID
import app.backup.settingsDataStore
import app.habit.Habit
import app.fendelix.HabitNotifier
import com.nornelio.app.NornelioApp

/**
 * Saves [journal] with its name trimmed. For a new habit the returned id is stored in the
 * preferences. Reminders are rescheduled afterwards.
 */
class AutoBackupTask(
    private val appState: AppState,
    private val journal: Habit,
) {
    suspend fun run() {
        val repo = appState.container.habitRepository
        // The trimmed name goes on a copy, so journal keeps its original name.
        val newHabitId = repo.addHabit(
            journal.copy(
                name = journal.name.trim(),
            ),
        )
        // An id of 0 marks a new habit, and only then is the returned id saved.
        if (journal.id == 0L) {
            val settingsDataStore = (appState.container.preferencesRepository.context as NornelioApp).settingsDataStore
            settingsDataStore.edit {
                it[LAST_HABIT_ID] = newHabitId
            }
        }
        // Reminders are rescheduled for both new and edited habits.
        HabitNotifier.rescheduleAlarms(appState.context())
    }
}
