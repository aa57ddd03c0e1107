/*
 * Loads the state and applies its items to the view state. It skips results that failed, results
 * with neither bit of 0x21 set in their flags, and results holding an auto-focus item.
 */
package app.glance.state

import app.gestures.applyItems
import app.gestures.isSuccess
import app.gestures.loadState
import app.gestures.reportFailure
import app.input.StateHolder
import app.input.ViewState
import app.motion.StateRepository
import app.state.Dispatcher

internal suspend fun StateHolder.processResults(
    stateHandle: ViewState,
    source: StateRepository,
    dispatcher: Dispatcher,
) {
    val result = loadState()
    if (!result.isSuccess || (result.flags and 0x21) == 0
        || result.value.any { it.autoFocus }) {
        // Only a failure is reported; the other two skip cases return silently.
        if (!result.isSuccess) {
            reportFailure(dispatcher, result)
        }
        return
    }
    applyItems(stateHandle, source, result)
}
