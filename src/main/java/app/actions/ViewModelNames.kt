package app.actions

import androidx.lifecycle.viewModelScope
import app.habit.Habit
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.LocalDate

/** The app's view model, HabitViewModel, under the names the Kotlin files use. */
typealias AppState = HabitViewModel

typealias AppViewModel = HabitViewModel

/**
 * Adds the amount to the habit's total for today (a negative amount takes off; the total stays at 0
 * or more), then stores it as RecordDailyTotalJob does.
 */
fun addToToday(viewModel: HabitViewModel, habit: Habit, amount: Double): Job =
    viewModel.viewModelScope.launch {
        val today = LocalDate.now()
        val logged = viewModel.container.coreHabitRepository.dailyAmount(habit.id, today.toEpochDay())
        RecordDailyTotalJob.run(viewModel, habit, today, maxOf(0.0, logged + amount))
    }
