/*
 * Fetches from the repository with a timeout of the given milliseconds, under the TIMED_REQUEST
 * tag.
 */
package app.glance.state

import app.animation.Repository
import app.geometry.RequestTimeout

private suspend fun Repository.timedRequest(requestTimeoutMillis: Long) {
    fetchWithTimeout(
        RequestTimeout(requestTimeoutMillis),
        TIMED_REQUEST,
    )
}
