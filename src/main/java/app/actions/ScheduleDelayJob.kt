package app.actions

import app.habit.CountEvent

/**
 * Passes [window]'s id and the current time to the event repository.
 */
class ScheduleDelayJob(
    private val owner: AppState,
    private val window: CountEvent,
) {
    suspend operator fun invoke() {
        // The timestamp is taken when the job runs, not when it is constructed.
        owner.container.eventRepository.duplicateEventById(window.id, System.currentTimeMillis())
    }
}
