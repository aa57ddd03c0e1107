package app.core

/** A source read by one suspending call; FlowSuspendContinuation and UnitSuspendContinuation resume it. */
fun interface SuspendSource {
    suspend fun fetch(request: Any?): Any?
}
