package app.actions

import app.habit.Habit
import app.habit.HabitStats
import app.fendelix.HabitNotifier
import java.time.LocalDate

/**
 * Records a habit's amount for a day from the amount already logged for it: 0 when the logged
 * amount meets the goal, otherwise the goal target, or 1 when the goal target is not positive.
 */
object ComputeDailyAmountJob {
    suspend fun run(viewModel: HabitViewModel, budget: Habit, date: LocalDate) {
        val repo = viewModel.container.coreHabitRepository
        val logged = repo.dailyAmount(budget.id, date.toEpochDay())
        // The recorded total replaces logged and is not added to it. Goal 8, not met: 8.0 is
        // recorded. Goal 0 or -2, not met: 1.0. Goal met: 0.0.
        val amount = if (HabitStats.isGoalMet(logged, budget.goalTarget)) 0.0
            else budget.goalTarget.takeIf { it > 0.0 } ?: 1.0
        repo.recordDailyTotal(budget.id, date.toEpochDay(), amount)
        // Alarms are rescheduled only after the new total is recorded.
        HabitNotifier.rescheduleAlarms(viewModel.getApplication())
    }
}
