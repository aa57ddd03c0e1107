package app.actions

object DelayedCheckJob {
    suspend fun run(viewModel: HabitViewModel, timestamp: Long, done: Boolean) {
        // The update time comes from the wall clock at call time, in epoch milliseconds.
        viewModel.container.eventRepository.updateEvent(timestamp, done, System.currentTimeMillis())
    }
}
