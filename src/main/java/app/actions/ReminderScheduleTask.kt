package app.actions

import app.habit.UrgeRecord

/**
 * Passes an urge record to the urge repository.
 */
class ReminderScheduleTask(
    private val appState: AppState,
    private val request: UrgeRecord,
) {
    suspend fun run() {
        // The urge record is passed to reconcile as is, and nothing else runs.
        appState.container.urgeRepository.reconcile(request)
    }
}
