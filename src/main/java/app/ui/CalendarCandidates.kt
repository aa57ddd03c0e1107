/*
 * Loads upcoming device calendar entries into candidates when access is granted, keeping loading
 * and loadFailed current while it runs.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.habit.CalendarEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCalendarCandidates(
    hasAccess: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    loadFailed: MutableState<Boolean>,
    context: Context,
    candidates: MutableState<List<CalendarEntry>>,
) {
    // Without access nothing changes, not even loading.
    if (!hasAccess.value) return
    loading.value = true
    loadFailed.value = false

    try {
        val items = withContext(Dispatchers.IO) {
            loadCalendarEntries(context)
        }
        candidates.value = items
    } catch (e: CancellationException) {
        // Rethrown so that cancellation isn't reported as a load failure.
        throw e
    } catch (e: Exception) {
        loadFailed.value = true
        // a SecurityException turns access off
        if (e is SecurityException) hasAccess.value = false
    } finally {
        // Runs on success, failure and cancellation alike.
        loading.value = false
    }
}
