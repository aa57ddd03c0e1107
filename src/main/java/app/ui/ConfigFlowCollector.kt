/*
 * Copies the pager's current page into the given Int state each time the page changes, suspending
 * until the collecting coroutine is cancelled.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ConfigFlowCollector(container: PagerState, entry: MutableState<Int>) {
    snapshotFlow { container.currentPage }.collect { entry.value = it }
}
