package app.actions

import app.habit.RelapseRecord

/**
 * Adds a relapse record to the relapse store.
 */
class ConfigSaveTask(
    private val appState: AppState,
    private val filter: RelapseRecord,
) {
    suspend fun run() {
        // The record goes straight to addRelapse, with no transaction or rescheduling.
        appState.container.relapseStore.addRelapse(filter)
    }
}
