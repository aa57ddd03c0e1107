/*
 * Writes the given total under the habit's id and the day's epoch number, then reschedules alarms.
 */
package app.actions

import app.habit.Habit
import app.fendelix.HabitNotifier
import java.time.LocalDate

/** Sets a habit's recorded total for a day. */
object RecordDailyTotalJob {

    suspend fun run(viewModel: HabitViewModel, budget: Habit, date: LocalDate, total: Double) {
        // For example, 1970-01-02 is keyed as epoch day 1.
        viewModel.container.coreHabitRepository.recordDailyTotal(budget.id, date.toEpochDay(), total)
        HabitNotifier.rescheduleAlarms(viewModel.getApplication())
    }
}
