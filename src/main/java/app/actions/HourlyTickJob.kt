package app.actions

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the current time right away and then once an hour.
 */
class HourlyTickJob(
    private val ticker: FlowCollector<Long>,
) {
    suspend operator fun invoke() {
        while (true) {
            val now = System.currentTimeMillis()
            ticker.emit(now)
            // 3_600_000 ms is one hour; the loop ends only when the coroutine is cancelled.
            delay(3_600_000L)
        }
    }
}
