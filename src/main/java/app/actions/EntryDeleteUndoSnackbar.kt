/*
 * Shows an "Entry deleted" snackbar with an Undo action. When the result equals
 * J4.ActionPerformed, it launches ConfigSaveTask for the deleted record in the view model's scope.
 */
package app.actions

import S.A4
import S.J4
import androidx.compose.material3.SnackbarDuration
import androidx.lifecycle.viewModelScope
import app.habit.RelapseRecord
import kotlinx.coroutines.launch

internal suspend fun AppViewModel.showDeleteEntryUndoSnackbar(host: A4, record: RelapseRecord) {
    val result = host.showSnackbar(
        message = "Entry deleted",
        actionLabel = "Undo",
        duration = SnackbarDuration.Short
    )
    if (result == J4.ActionPerformed) {
        viewModelScope.launch { ConfigSaveTask(this@showDeleteEntryUndoSnackbar, record).run() }
    }
}
