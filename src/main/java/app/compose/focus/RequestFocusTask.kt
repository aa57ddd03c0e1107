/*
 * Asks the holder view's focus requester for focus, suspending until it returns.
 */
package app.compose.focus

import kotlinx.coroutines.CoroutineScope

public suspend fun ComposeHostHolder.requestFocus(scope: CoroutineScope) {
    view.focusRequester.request()
}
