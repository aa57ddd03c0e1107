/*
 * Copies a habit with its name trimmed, then uses the id returned by addHabit to run
 * SaveTimestampCoroutine on the host's data store and rescheduling alarms.
 */
package app.actions

import app.backup.SaveTimestampCoroutine
import app.backup.getDataStore2
import app.habit.Habit
import app.fendelix.HabitNotifier
import app.util.CalendarHelpers
import com.nornelio.app.NornelioApp

object CopyEntryJob {
    suspend fun run(viewModel: HabitViewModel, habit: Habit) {
        // The trimmed copy is added first because SaveTimestampCoroutine below needs its new id.
        val newId = viewModel.container.habitRepository.addHabit(
            habit.copy(name = habit.name.trim())
        )
        val helper = viewModel.container.activityHelper
        // The cast throws if the host is not a NornelioApp.
        CalendarHelpers.runInContext((helper.host as NornelioApp).getDataStore2(), SaveTimestampCoroutine(newId))
        HabitNotifier.rescheduleAlarms(viewModel.getApplication())
    }
}
