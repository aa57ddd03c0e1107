package app.actions

import app.habit.CountEvent

/**
 * Records [request] with the current time and passes the repository's result to [onResult].
 */
class TimestampTask(
    private val appState: AppState,
    private val request: CountEvent,
    private val onResult: (Any?) -> Unit,
) {
    suspend fun run() {
        // The current time is read once, in epoch millis, when the call is made.
        val result = appState.container.eventRepository.recordAt(request, System.currentTimeMillis())
        onResult(result)
    }
}
