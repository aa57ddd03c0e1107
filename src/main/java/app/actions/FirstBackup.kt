package app.actions

import app.backup.AutoBackup

/** BackupFolderSetup's first backup into the newly chosen folder; true when it was written. */
internal suspend fun AppViewModel.writeFirstBackup(): Boolean = AutoBackup.runBackup(getApplication())

/** The snackbar messages (HabitViewModel.messages) under BackupFolderSetup's name. */
internal val AppViewModel.snackbarHost: kotlinx.coroutines.flow.MutableSharedFlow<String> get() = messages
