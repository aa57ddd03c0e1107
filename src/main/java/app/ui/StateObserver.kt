package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun StateObserver(
    list: ItemState,
    backingState: ColourList,
    isProTabState: MutableState<Boolean>,
    isEventsTabState: MutableState<Boolean>,
) {
    snapshotFlow { list.itemState.any { event -> !event.eventCompleted } }
        .collect { hasUnfinished ->
            isProTabState.value = hasUnfinished
            // showEventsTab is read outside the snapshot block, so changing it alone does not
            // re-emit.
            isEventsTabState.value = hasUnfinished && backingState.showEventsTab
        }
}
