/*
 * Runs the automatic backup with the view model's application context.
 */
package app.actions

import app.backup.AutoBackup

private suspend fun HabitViewModel.initApp() =
    AutoBackup.runBackup(getApplication())
