/*
 * Runs the dispatcher's process for this state inside a fresh coroutineScope.
 */
package app.glance.state

import app.input.CoroutineScopeState
import app.state.Dispatcher
import kotlinx.coroutines.coroutineScope

private suspend fun CoroutineScopeState.collectFlow(dispatcher: Dispatcher) {
    coroutineScope {
        dispatcher.runProcess(this@collectFlow)
    }
}
