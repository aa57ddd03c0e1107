package app.backup

// ReinsertAllJob's names for the row types, in the order of the DAOs it calls (see DaoMembers.kt:
// completionDao() holds journal photos, noteDao() completions, eventDao() notes, photoDao() events).
typealias RelapseEntry = RelapseEntity
typealias UrgeIcon = UrgeEntity
typealias StreakDay = JournalEntity
typealias Note = JournalPhotoEntity
typealias Tag = CompletionEntity
typealias CheckItem = NoteEntity
typealias ProgressPhoto = EventEntity

/** The restore's replacement of every table: clears the database and inserts the given rows. */
suspend fun reinsertAll(
    db: HabitRepository,
    habits: List<HabitEntity>,
    completions: List<CompletionEntity>,
    relapses: List<RelapseEntity>,
    urges: List<UrgeEntity>,
    journalPhotos: List<JournalPhotoEntity>,
    notes: List<NoteEntity>,
    journal: List<JournalEntity>,
    events: List<EventEntity>,
) {
    ReinsertAllJob(db, habits, relapses, urges, journal, journalPhotos, completions, notes, events).run()
}
