package app.actions

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the current time in millis roughly once a second, aligned to whole-second boundaries.
 * Ends only when the coroutine is cancelled.
 */
class SecondTicker(
    private val flow: FlowCollector<Long>,
) {
    /** Loops forever emitting roughly once a second, sleeping until the next whole second boundary. */
    suspend fun run() {
        while (true) {
            val now = System.currentTimeMillis()
            flow.emit(now)
            // At now = 12_345_678 ms the delay is 1000 - 678 = 322 ms, so it wakes on the next
            // whole second.
            delay(1000L - (now % 1000L))
        }
    }
}
