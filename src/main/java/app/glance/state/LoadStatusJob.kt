/*
 * Builds a StateRepository from the core context's capabilities, then hands awaitEach a block that
 * processes results into the view state and reports failures to the dispatcher.
 */
package app.glance.state

import app.input.CoroutineScopeState
import app.input.ViewState
import app.motion.StateRepository
import app.node.Snapshot
import app.state.Dispatcher
import app.util.ListBuilders

private suspend fun CoroutineScopeState.loadStatus(
    stateHandle: ViewState,
    dispatcher: Dispatcher,
) {
    val coreContext = Snapshot.buildCoreContext(this)
    val stateFactory = StateRepository(coreContext.capabilities)
    ListBuilders.awaitEach(this) {
        processResults(stateHandle, stateFactory, dispatcher)
    }
}
