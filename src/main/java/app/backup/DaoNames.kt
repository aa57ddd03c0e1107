package app.backup

import app.habit.Habit

// Other names of the data layer's own classes, as Kotlin callers write them.

typealias EventDao = DatabaseHolder

typealias EventDao_Impl = DatabaseHolder

typealias JournalPhotoDaoImpl = TextLayoutBidi

typealias PhotoQueryCallable = JournalPhotoQuery

typealias MappedFlow = IndexedFlowWrapper

/** The habit with another sort order; every other field is kept. */
fun Habit.copy(sortOrder: Int): Habit =
    Habit.`copy$default`(this, 0L, "", "", 0L, sortOrder, 0.0, 0, 0, null, null, 0.0, "", 0.0, 0, null, 32750)
