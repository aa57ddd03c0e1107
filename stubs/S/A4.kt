// Stand-in: androidx.compose.material3.SnackbarHostState under its obfuscated name S.A4. Written in Kotlin because
// Kotlin callers pass named and default arguments. showSnackbar queues: one message shows at a time (as State, so
// the screen tree recomposes and SnackbarHost S.j2_2.k shows it), and it suspends until the action is performed,
// the message is dismissed, or a Short (4 s) or Long (10 s) message times out.
package S

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class A4 : State<SnackbarData?> {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    override val value: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): J4 = mutex.withLock {
        val result = CompletableDeferred<Any?>()
        val data = SnackbarData(message, actionLabel, duration, result)
        current.value = data
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Long -> 10_000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            (withTimeoutOrNull(millis) { result.await() } ?: J4.Dismissed) as J4
        } finally {
            current.value = null
        }
    }

    /** showSnackbar(message, actionLabel), as UndoDeleteEventJob spells it. */
    suspend fun b(message: String, actionLabel: String?): J4 = showSnackbar(message, actionLabel)
}
