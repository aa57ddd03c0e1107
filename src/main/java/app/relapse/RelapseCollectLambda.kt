package app.relapse

import app.textinput.startInputSession
import kotlinx.coroutines.CoroutineScope

/** Starts an input session for [node] running [block]; the session call never returns. */
fun inputSessionTask(node: InputSessionNode, block: InputSessionBlock): suspend CoroutineScope.() -> Nothing = {
    startInputSession(node, block)
}
