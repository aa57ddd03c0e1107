/*
 * Shares, through the shared bitmap renderer, a copy of the event renamed to the state's trimmed
 * name, passing the current time in milliseconds.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.habit.CountEvent

suspend fun SaveEventNameSuspend(context: Context, event: CountEvent, eventState: MutableState<CountEvent>) {
    EventBitmapRenderer.sharedInstance.shareEvent(
        context,
        event.copy(name = eventState.value.name.trim()),
        System.currentTimeMillis()
    )
}
