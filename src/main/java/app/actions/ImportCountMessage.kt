/*
 * Shows the import count with plural wording, for example "1 event" or "3 events".
 */
package app.actions

import S.A4

internal suspend fun importCountMessage(snackbarHost: A4, count: Int) {
    val s = if (count == 1) "" else "s"
    snackbarHost.showSnackbar("Imported $count event$s")
}
