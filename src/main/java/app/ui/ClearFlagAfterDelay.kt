/*
 * Sets the flag when a nonzero event id, not yet held in eventState, still matches no entry in the
 * view model's theme list after waiting up to three seconds for it.
 */
package app.ui

import app.actions.HabitViewModel
import androidx.compose.runtime.MutableState
import app.habit.CountEvent
import kotlinx.coroutines.withTimeoutOrNull

suspend fun ClearFlagAfterDelay(
    eventId: Long,
    widget: HabitViewModel,
    eventState: MutableState<CountEvent?>,
    flag: MutableState<Boolean>,
) {
    if (eventId == 0L || eventState.value != null) return

    // Wait up to three seconds for the event to show up
    withTimeoutOrNull(3000L) { ReadEventsSuspend(widget, eventId) }
    if (eventState.value == null && widget.theme.value.none { it.id == eventId }) {
        flag.value = true
    }
}
