package app.actions

import S.A4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import q3.e_2

/**
 * The shell's snackbar effect (LaunchedEffect block): shows each message the view model sends on
 * the snackbar host, one after another, for as long as the shell is shown.
 */
class SnackbarEffect(
    private val appState: HabitViewModel,
    private val host: A4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { appState.messages.collect { host.showSnackbar(it) } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
