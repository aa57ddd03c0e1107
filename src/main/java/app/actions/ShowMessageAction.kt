/*
 * Passes the given text to the host's showSnackbar with no other arguments.
 */
package app.actions

import S.A4

internal suspend fun showMessage(snackbarHost: A4, text: String) {
    snackbarHost.showSnackbar(text)
}
