package app.actions

import com.nornelio.app.data.BackupJournal
import com.nornelio.app.data.BackupNote
import com.nornelio.app.data.BackupRelapse
import com.nornelio.app.data.BackupUrge

// The backup classes' fields under the names importBackup reads them.

val BackupRelapse.note: String get() = notes

/** Backups keep no slip location. */
val BackupRelapse.location: String? get() = null

val BackupUrge.note: String get() = notes
val BackupUrge.tags: List<*> get() = triggers
val BackupJournal.note: String get() = text

/** A note as (day, body). */
operator fun BackupNote.component1(): Long = timestamp
operator fun BackupNote.component2(): String = notes
