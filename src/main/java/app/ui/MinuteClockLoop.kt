/*
 * Sets the long state to the current time just after each minute boundary, looping until the
 * coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.MinuteClockLoop(tick: MutableLongState) {
    while (true) {
        // Waits out the rest of the minute plus 50 ms; e.g. 45,000 ms into a minute gives a 15,050
        // ms delay.
        val delayMillis = 60_000L - (System.currentTimeMillis() % 60_000L) + 50L
        kotlinx.coroutines.delay(delayMillis)
        tick.longValue = System.currentTimeMillis()
    }
}
