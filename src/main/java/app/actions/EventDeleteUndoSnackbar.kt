/*
 * Shows an "Event deleted" snackbar with Undo. If the result equals J4.ActionPerformed, it
 * launches EntryLoadTask for the deleted event in the view model's scope.
 */
package app.actions

import S.A4
import S.J4
import androidx.compose.material3.SnackbarDuration
import androidx.lifecycle.viewModelScope
import app.habit.CountEvent
import kotlinx.coroutines.launch

internal suspend fun AppViewModel.showDeleteEventUndoSnackbar(host: A4, event: CountEvent) {
    val result = host.showSnackbar(
        message = "Event deleted",
        actionLabel = "Undo",
        duration = SnackbarDuration.Short
    )
    if (result == J4.ActionPerformed) {
        viewModelScope.launch { EntryLoadTask(this@showDeleteEventUndoSnackbar, event).run() }
    }
}
