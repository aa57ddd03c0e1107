package app.actions

import app.sync.SuspendAction

/**
 * Collects the app state's shared event flow and hands each value to [action].
 * Never completes on its own.
 */
class FlowCollectTask(
    private val appState: AppState,
    private val action: SuspendAction,
) {
    suspend fun run() {
        // Each value is handled before the next one is collected.
        appState.events.collect { action.handle(it) }
    }
}
