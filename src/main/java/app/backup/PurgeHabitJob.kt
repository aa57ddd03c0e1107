package app.backup

/** Permanently removes one habit together with its rows in every related table. */
class PurgeHabitJob(private val repository: HabitRepository, private val habitId: Long) {
    /**
     * Rows in the related tables are cleared before the habit row itself is deleted.
     */
    suspend fun run() {
        repository.database.relapseDao().clearForHabit(habitId)
        repository.database.urgeDao().clearForHabit(habitId)
        repository.database.eventDao().clearForHabit(habitId)
        repository.database.noteDao().clearForHabit(habitId)
        repository.database.completionDao().clearForHabit(habitId)
        repository.database.journalDao().clearForHabit(habitId)
        repository.habitDao.delete(habitId)
    }
}
