/*
 * Passes a message and an action label to snackbarHostState.b, then reacts only to
 * J4.ActionPerformed.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import app.habit.CountEvent
import kotlinx.coroutines.launch
import S.A4
import S.J4

object UndoDeleteEventJob {
    suspend fun run(snackbarHostState: A4, viewModel: HabitViewModel, event: CountEvent) {
        if (snackbarHostState.b(
                "Event deleted",
                "Undo"
            ) == J4.ActionPerformed
        ) {
            // The launch goes into viewModelScope, so EntryLoadTask runs in the view model's scope
            // and not in this caller's coroutine.
            viewModel.viewModelScope.launch { EntryLoadTask.run(viewModel, event) }
        }
    }
}
