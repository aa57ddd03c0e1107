/*
 * Resets focus through the holder view's focus resetter, suspending until it returns.
 */
package app.compose.focus

import kotlinx.coroutines.CoroutineScope

public suspend fun ComposeHostHolder.resetFocus(scope: CoroutineScope) {
    view.focusResetter.reset()
}
