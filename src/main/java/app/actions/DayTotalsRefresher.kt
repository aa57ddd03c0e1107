package app.actions

import androidx.room.withTransaction
import app.habit.Habit
import app.fendelix.HabitNotifier
import java.time.LocalDate

/**
 * Sets the total for one habit on one day in a database transaction, then reschedules reminders.
 */
class DayTotalsRefresher(
    private val appState: AppState,
    private val entry: Habit,
    private val date: LocalDate,
    private val amount: Double,
) {
    /** Runs the update in a database transaction, then reschedules alarms. */
    suspend fun run() {
        val dayTotalRepo = appState.container.dayTotalRepository
        // withTransaction returns only after the upsert has committed, so the alarms below see the
        // new total.
        dayTotalRepo.database.withTransaction {
            // The day is stored by its epoch-day number.
            dayTotalRepo.upsertTotalRate(entry.id, date.toEpochDay(), amount)
        }
        HabitNotifier.rescheduleAlarms(appState.context())
    }
}
