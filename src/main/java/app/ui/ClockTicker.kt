package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ClockTicker(nowState: MutableState<Long>) {
    while (true) {
        // wakes just after the next full second
        val delayMs = 1005L - System.currentTimeMillis() % 1000L
        // Example: at .300 past a second it waits 705 ms, waking at .005.
        delay(delayMs)
        nowState.value = System.currentTimeMillis()
    }
}
