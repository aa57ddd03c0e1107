/*
 * Waits until idle on this state and passes status updates to stream.
 */
package app.glance.state

import app.input.CoroutineScopeState

private suspend fun CoroutineScopeState.sendAction(stream: (Boolean) -> Unit) {
    runWith { waitUntilIdle(stream) }
}
