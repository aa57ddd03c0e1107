package app.actions

import app.backup.LastSyncSettingWriter
import app.backup.PurgeHabitJob
import app.backup.getDataStore2
import app.habit.Habit
import app.prefs.runInContext
import app.fendelix.HabitNotifier
import app.util.TransactionHelper

/**
 * Removes [entry] in a database transaction, resets the stored settings if they point at it,
 * refreshes the alarms and posts a "Deleted" message.
 */
class DeleteEntryJob(
    private val owner: AppState,
    private val entry: Habit,
) {
    suspend operator fun invoke() {
        val repository = owner.container.habitRepository
        val entryId = entry.id
        // The purge runs first, so the settings reset, alarm rescheduling and message happen only
        // if it returns without throwing.
        TransactionHelper.execute(repository.database) { PurgeHabitJob(repository, entryId).run() }
        // Reset the stored selection when it points at the removed tracker.
        if (owner.settingsStore.settingsFlow.value?.selectedHabitId == entryId) {
            runInContext(getDataStore2(owner.container.activityHelper.host), LastSyncSettingWriter(0L, null))
        }
        HabitNotifier.rescheduleAlarms(owner.application())
        // The name comes from the in-memory [entry], so it is still readable after the row is
        // gone.
        owner.messages.emit("Deleted ${entry.displayName()}")
    }
}
