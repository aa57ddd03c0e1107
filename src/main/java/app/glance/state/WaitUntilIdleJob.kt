package app.glance.state

import app.gestures.isSuccess
import app.input.StateHolder
import app.input.StateStatus

internal suspend fun StateHolder.waitUntilIdle(stream: (Boolean) -> Unit) {
    // Never returns normally; only an exception, such as cancellation, ends this loop.
    while (true) {
        val state = request(StateStatus.Initial)

        // Reports true while the observed state is not a success.
        stream(!state.isSuccess)
    }
}
