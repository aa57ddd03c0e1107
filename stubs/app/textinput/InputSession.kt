// Stand-in: androidx.compose.ui.platform.establishTextInputSession under its renamed name. Nothing here shows a
// keyboard, so the session just stays open until it is cancelled.
package app.textinput

import app.relapse.InputSessionBlock
import app.relapse.InputSessionNode
import kotlinx.coroutines.awaitCancellation

suspend fun startInputSession(node: InputSessionNode, block: InputSessionBlock): Nothing = awaitCancellation()
