package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** The view model's clock flow (ClockTicker as a flow block): the time now, then again just after each full second. */
suspend fun ClockTicks(out: FlowCollector<Long>) {
    while (true) {
        out.emit(System.currentTimeMillis())
        delay(1005L - System.currentTimeMillis() % 1000L)
    }
}
