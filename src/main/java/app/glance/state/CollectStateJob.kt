/*
 * Turns the Compose state's value into a flow and, on each emission, calls the repository's
 * request with the enclosing coroutine scope.
 */
package app.glance.state

import app.animation.Repository
import app.runtime.ComposeState
import app.runtime.ComposeStates
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.collectState(
    state: ComposeState,
    stateHandle: Repository,
) = ComposeStates.stateFlow { state.value }.collect { stateHandle.request(this) }
