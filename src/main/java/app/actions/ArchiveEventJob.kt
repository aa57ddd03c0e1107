/*
 * Hands updateEvent the event id, archived flag and current time.
 */
package app.actions

object ArchiveEventJob {
    suspend fun run(viewModel: HabitViewModel, id: Long, archived: Boolean) {
        viewModel.container.eventRepository.updateEvent(id, archived, System.currentTimeMillis())
    }
}
