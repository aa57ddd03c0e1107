/*
 * Turns the app's stored data into one backup string. exportBackup reads habits and settings, may
 * load journal photos from disk as Base64, then reads every relapse, urge, journal, completion,
 * note and event row and nests the habit-linked rows under their habit by habit id. The finished
 * BackupFile is serialized to JSON. That JSON is either returned as is or encrypted and wrapped in
 * an envelope of Base64 salt, IV and ciphertext. The function is suspend because settings are read
 * as the first value of a flow.
 */
package app.backup

import app.maintenance.AppComponent
import com.nornelio.app.data.BackupCompletion
import com.nornelio.app.data.BackupCrypto
import com.nornelio.app.data.BackupEvent
import com.nornelio.app.data.BackupFile
import com.nornelio.app.data.BackupHabit
import com.nornelio.app.data.BackupJournal
import com.nornelio.app.data.BackupNote
import com.nornelio.app.data.BackupRelapse
import com.nornelio.app.data.BackupUrge
import com.nornelio.app.data.DataDefaults
import com.nornelio.app.data.KeyDerivation
import java.io.File
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.first

/**
 * Builds the backup JSON, encrypted with a password-derived AES-GCM key
 * when the password is not blank.
 */
object BackupExporter {

    /**
     * Gives back plain JSON when the password is blank and the encrypted JSON envelope otherwise,
     * so the result has one of two shapes.
     */
    suspend fun exportBackup(app: AppComponent, password: String): String {
        val habits = app.database.habitDao().loadHabits()
        // Only the current settings snapshot is used, so a change made while the export runs has
        // no effect on it.
        val settings = app.settingsStore.settings.first()

        // Photos: backupPhotos must be ON or none are backed up.
        val photosByJournalId: Map<Long, List<String>> = if (settings.backupPhotos) {
            val all = app.databaseHolder.photoDao.getAll()
            // Each photo row resolves to filesDir/journal_photos plus only the last name component
            // of its stored fileName, so any directory part is ignored. The directory is created
            // if it is missing, and files that no longer exist are silently dropped from their
            // journal's list.
            all.groupBy(keySelector = { it.journalId }) { row ->
                File(File(app.context.filesDir, "journal_photos").apply { mkdirs() }, File(row.fileName).name)
            }.mapValues { (_, files) ->
                files.mapNotNull { f ->
                    if (!f.exists()) null
                    else Base64.getEncoder().encodeToString(f.readBytes())
                }
            }
        } else {
            // With the setting off, every journal entry gets an empty photo list through orEmpty
            // below.
            emptyMap()
        }

        // Every table is loaded once and then filtered per habit, so each habit scans every list.
        // Rows whose habitId matches no exported habit are left out of the backup.
        val allRelapses = app.relapseStore.relapseDao.getAll()
        val allUrges = app.urgeStore.urgeDao.getAll()
        val allJournals = app.databaseHolder.journalDao.getAll()
        val allCompletions = app.habitRepository.completionDao.getAll()
        val allNotes = app.noteStore.noteDao.getAll()
        val allEvents = app.eventRepository.eventDao.getAll()

        val backup = BackupFile(
            app = "nornelio",
            version = 7,
            exportedAt = System.currentTimeMillis(),
            themeMode = settings.themeMode,
            accent = settings.accent,
            habits = habits.map { entity ->
                val h = entity.toHabitModel()
                // The id only links child rows to this habit and is not written to BackupHabit,
                // because nesting takes its place.
                val id = entity.id
                BackupHabit(
                    name = entity.name,
                    emoji = entity.emoji,
                    startedAt = entity.startedAt,
                    relapses = allRelapses.filter { it.habitId == id }.map { r ->
                        val m = r.toModel()
                        BackupRelapse(m.timestamp, m.triggers, m.mood, m.situation, m.note)
                    },
                    spendPerPeriod = h.spendPerPeriod,
                    periodDays = h.periodDays,
                    dailyLimit = h.dailyLimit,
                    reasons = h.reasons,
                    urges = allUrges.filter { it.habitId == id }.map { u ->
                        val m = u.toUrgeModel()
                        BackupUrge(m.intensity, m.at, m.note, m.triggers)
                    },
                    journal = allJournals.filter { it.habitId == id }.map { j ->
                        BackupJournal(
                            mood = j.mood,
                            createdAt = j.timestamp,
                            text = j.text,
                            photos = photosByJournalId[j.id].orEmpty(),
                        )
                    },
                    kind = h.kind.id,
                    goalTarget = h.goalTarget,
                    goalUnit = h.goalUnit,
                    goalStep = h.goalStep,
                    scheduledDays = h.scheduledDays,
                    reminderMode = h.reminder.mode.id,
                    reminderIntervalMinutes = h.reminder.intervalMinutes,
                    reminderActiveStart = h.reminder.activeStart,
                    reminderActiveEnd = h.reminder.activeEnd,
                    reminderFixedTimes = h.reminder.fixedTimes,
                    completions = allCompletions.filter { it.habitId == id }.map { c ->
                        BackupCompletion(c.dayStart, c.amount)
                    },
                    notes = allNotes.filter { it.habitId == id }.map { n ->
                        BackupNote(n.timestamp, n.text)
                    },
                )
            },
            events = allEvents.map { e ->
                BackupEvent(
                    title = e.title,
                    kind = e.kind,
                    startDate = e.startDate,
                    endDate = e.endDate,
                    allDay = e.allDay,
                    repeat = e.repeat,
                    countUp = e.countUp,
                    notes = e.notes,
                    archived = e.archived,
                    createdAt = e.createdAt,
                    updatedAt = e.updatedAt,
                    optionsJson = e.optionsJson,
                )
            },
        )

        // The payload is encoded with DataDefaults.json, while the envelope below is encoded with
        // KeyDerivation.json.
        val json = DataDefaults.json.encodeToString(BackupFile.serializer(), backup)
        return if (password.isNotBlank()) {
            // A fresh random 16-byte salt and 12-byte IV are drawn on every export, so two exports
            // of the same data with the same password give different output.
            val salt = ByteArray(16).also { KeyDerivation.random.nextBytes(it) }
            val iv = ByteArray(12).also { KeyDerivation.random.nextBytes(it) }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The key is derived from the password and salt by KeyDerivation.deriveAesKey, and
            // GCMParameterSpec sets a 128-bit authentication tag.
            cipher.init(
                Cipher.ENCRYPT_MODE,
                KeyDerivation.deriveAesKey(password, salt, 120000),
                GCMParameterSpec(128, iv),
            )
            // In Java's AES/GCM, doFinal appends the tag to the ciphertext. For example, 1,000
            // bytes of UTF-8 JSON become 1,016 bytes.
            val ciphertext = cipher.doFinal(json.toByteArray(Charsets.UTF_8))
            val enc = Base64.getEncoder()
            // The envelope stores the per-export salt, the IV and the ciphertext as Base64, in
            // that order.
            KeyDerivation.json.encodeToString(
                BackupCrypto.Envelope.serializer(),
                BackupCrypto.Envelope(
                    enc.encodeToString(salt),
                    enc.encodeToString(iv),
                    enc.encodeToString(ciphertext),
                ),
            )
        } else {
            // A whitespace-only password such as "  " counts as blank, so it also returns
            // unencrypted JSON.
            json
        }
    }
}
