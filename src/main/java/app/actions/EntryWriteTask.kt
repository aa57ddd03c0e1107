package app.actions

import app.habit.NonSlipNote as JournalEntry

/**
 * Passes a journal entry to the journal store.
 */
class EntryWriteTask(
    private val appState: AppState,
    private val request: JournalEntry,
) {
    suspend fun run() {
        // The entry is handed to the journal store's using method unchanged.
        appState.container.noteStore.saveSource(request)
    }
}
