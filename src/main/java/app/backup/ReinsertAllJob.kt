/*
 * Rebuilds the local database from supplied row lists: run first empties every table through
 * HabitRepository.clearAll, then inserts the habit rows before the lists for the other tables,
 * each through its own DAO.
 */
package app.backup

/** Clears the local database and inserts the given rows, table by table. */
class ReinsertAllJob(
    private val repository: HabitRepository,
    private val habitRows: List<HabitEntity>,
    private val entryRows: List<RelapseEntry>,
    private val goalIconRows: List<UrgeIcon>,
    private val streakRows: List<StreakDay>,
    private val noteRows: List<Note>,
    private val tagRows: List<Tag>,
    private val checkRows: List<CheckItem>,
    private val settingRows: List<ProgressPhoto>,
) {
    suspend fun run() {
        // Clearing first means the inserts below replace all stored rows rather than adding to
        // them.
        repository.clearAll()
        repository.habitDao.insertAll(habitRows)
        repository.database.relapseDao().insertAll(entryRows)
        repository.database.urgeDao().insertAll(goalIconRows)
        repository.database.journalDao().insertAll(streakRows)
        repository.database.completionDao().insertTags(noteRows)
        repository.database.noteDao().insertAll(tagRows)
        repository.database.eventDao().insertAll(checkRows)
        repository.database.photoDao().insertPhotos(settingRows)
    }
}
