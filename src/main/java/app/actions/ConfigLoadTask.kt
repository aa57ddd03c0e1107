package app.actions

import app.habit.RelapseRecord

/**
 * Adds a relapse record to the relapse store.
 */
class ConfigLoadTask(
    private val appState: AppState,
    private val filter: RelapseRecord,
) {
    suspend fun run() {
        // This does the same as ConfigSaveTask: the record goes straight to addRelapse.
        appState.container.relapseStore.addRelapse(filter)
    }
}
