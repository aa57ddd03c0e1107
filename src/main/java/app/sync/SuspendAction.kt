package app.sync

/** A suspending handler of one value; FlowCollectTask hands it each value it collects. */
fun interface SuspendAction {
    suspend fun handle(value: Any?)
}
