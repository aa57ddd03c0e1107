/*
 * Emits today's date every 30 seconds, stopping only when the collector is cancelled.
 */
package app.actions

import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

object PollDateLoopJob {
    suspend fun run(tracker: FlowCollector<LocalDate>) {
        while (true) {
            tracker.emit(LocalDate.now())
            delay(30_000L)
        }
    }
}
