package app.actions

import app.backup.EventEntity
import app.backup.insert
import app.habit.CountEvent

/**
 * Stores a count event as a database entity.
 */
class EntryLoadTask(
    private val appState: AppState,
    private val criteria: CountEvent,
) {
    suspend fun run() {
        // The event is converted to its entity form and then inserted through the DAO.
        val entity = EventEntity.fromModel(criteria)
        appState.container.eventRepository.dao.insert(entity)
    }

    companion object {
        /** UndoDeleteEventJob's form: builds the task and runs it. */
        suspend fun run(appState: AppState, criteria: CountEvent) = EntryLoadTask(appState, criteria).run()
    }
}
