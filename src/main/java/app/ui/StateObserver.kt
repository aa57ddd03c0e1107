package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun StateObserver(
    list: ItemState,
    backingState: ColourList,
    isProTabState: MutableState<Boolean>,
    isEventsTabState: MutableState<Boolean>,
) {
    snapshotFlow { list.itemState.any { event -> !event.eventCompleted } to backingState.showEventsTab }
        .collect { (hasUnfinished, showEventsTab) ->
            isProTabState.value = hasUnfinished
            // showEventsTab is read inside the snapshot block, so changing it alone re-emits too.
            isEventsTabState.value = hasUnfinished && showEventsTab
        }
}
