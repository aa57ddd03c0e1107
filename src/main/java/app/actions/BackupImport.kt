package app.actions

import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import app.backup.BackupException
import app.backup.CompletionEntity
import app.backup.DatabaseException
import app.backup.EventEntity
import app.backup.HabitEntity
import app.backup.JournalEntity
import app.backup.JournalPhotoEntity
import app.backup.JournalPhotoStore
import app.backup.NoteEntity
import app.backup.RelapseEntity
import app.backup.UrgeEntity
import app.backup.dataStore
import app.backup.reinsertAll
import app.backup.writeSettings
import app.habit.EventKind
import app.habit.EventKindLookup
import app.habit.ReminderModeLookup
import app.habit.RepeatLookup
import app.habit.Habit
import app.habit.HabitKind
import app.habit.ReminderConfig
import app.habit.ReminderMode
import app.habit.RepeatMode
import com.nornelio.app.NornelioApp
import com.nornelio.app.data.BackupCodec
import com.nornelio.app.data.BackupCrypto
import com.nornelio.app.data.BackupFile
import com.nornelio.app.data.BackupHabit
import com.nornelio.app.data.KeyDerivation
import com.nornelio.app.domain.EventOptions
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import java.util.Base64
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * Import a backup from a device file. If it's encrypted and no password was given, returns `null`
 * (so the caller can prompt). Otherwise replaces the tracked data, restores the photos,
 * applies the exported settings, and returns the number of imported habits and relapses.
 * Throws [IllegalStateException], [DatabaseException], or [BackupException] on failure.
 */
suspend fun importBackup(app: NornelioApp, uri: Uri, password: String?): Pair<Int, Int>? {
    // The whole file is read into memory as UTF-8. A null stream becomes IllegalStateException.
    val text = (app.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Couldn't open the file"))
        .use { it.readBytes().toString(Charsets.UTF_8) }
    // Probe for an encryption envelope. Any parse failure, or a missing flag, means the file is
    // treated as plain JSON.
    val encrypted = runCatching { KeyDerivation.json.decodeFromString<BackupCrypto.Envelope>(text).encrypted }
        .getOrDefault(false)
    val file = if (encrypted) {
        // Returns before anything is derived or written, so a caller can prompt and call again
        // with the same file.
        val pwd = password ?: return null   // encrypted, no password yet — caller prompts
        val env = try {
            KeyDerivation.json.decodeFromString<BackupCrypto.Envelope>(text)
        } catch (e: Exception) {
            throw BackupException("This file isn't a Nornelio backup.")
        }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val key = KeyDerivation.deriveAesKey(pwd, Base64.getDecoder().decode(env.salt), env.iterations)
        // GCM with a 128-bit tag: a wrong password or altered ciphertext makes doFinal throw
        // AEADBadTagException rather than return garbage.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, Base64.getDecoder().decode(env.iv)))
        val inner = try {
            String(cipher.doFinal(Base64.getDecoder().decode(env.ciphertext)), Charsets.UTF_8)
        } catch (e: AEADBadTagException) {
            // Reported as DatabaseException, so callers can tell a password mismatch apart from a
            // malformed file.
            throw DatabaseException("That password doesn't match this backup.")
        }
        try {
            BackupCodec.json.decodeFromString<BackupFile>(inner)
        } catch (e: Exception) {
            throw BackupException("This file isn't a Nornelio backup.")
        }
    } else {
        try {
            BackupCodec.json.decodeFromString<BackupFile>(text)
        } catch (e: Exception) {
            throw BackupException("This file isn't a Nornelio backup.")
        }
    }
    if (file.app != "nornelio") throw BackupException("This file isn't a Nornelio backup.")
    if (file.version > 7) throw BackupException("This backup was made by a newer version of Nornelio.")

    // Backups without a habit list: wrap the single-habit fields into one habit.
    val habits = if (file.habits.isNotEmpty()) file.habits
    else file.journeyStart?.let {
        listOf(BackupHabit(
            file.habitName ?: "", "🌱",
            it, file.relapses ?: emptyList(), 0.0, 7, 0,
            emptyList(), emptyList(), emptyList(), 0, 0.0, "", 1.0,
            127, 0, 60, 480, 1260, emptyList(), emptyList(), emptyList(),
        ))
    } ?: emptyList()

    // Validate up-front (before any data is replaced): there must be habits, and each needs a real start date.
    if (habits.isEmpty() || habits.any { it.startAt <= 0L }) throw BackupException("The backup is missing a start date.")

    // Build the replacement rows FIRST (pure) so a malformed backup fails before the database is touched.
    val habitRows = habits.mapIndexed { i, h ->
        val spendAmount = h.spendAmount.let { if (it.isFinite()) it else 0.0 }.coerceAtLeast(0.0)
        // Sanitised values, for example a period of 0 becomes 1, a limit of -3 becomes 0, and a
        // NaN or 0 step becomes 1.0.
        val spendPeriod = h.spendPeriodDays.coerceAtLeast(1)
        val dailyLimit = h.dailyLimit.takeIf { it >= 0 } ?: 0
        // Any kind other than 1, including unknown values, imports as BREAK.
        val kind = if (h.kind == 1) HabitKind.BUILD else HabitKind.BREAK
        val goalTarget = h.goalTarget.let { if (it.isFinite()) it else 0.0 }.coerceAtLeast(0.0)
        val goalStep = h.goalStep.let { if (!it.isFinite() || it <= 0) 1.0 else it }
        val reminder = ReminderConfig(
            mode = ReminderModeLookup.fromValue(h.reminderMode),
            intervalMinutes = h.reminderInterval,
            startMinutes = h.reminderStart,
            endMinutes = h.reminderEnd,
            times = h.reminderTimes,
        )
        // Habit ids are 1..n by list position. Completions, relapses, urges, journal and notes use
        // the same (i + 1) ids.
        HabitEntity.fromHabit(
            Habit(
                id = (i + 1).toLong(), name = h.name, emoji = h.emoji,
                journeyStart = h.startAt, position = i,
                spendAmount = spendAmount, spendPerDays = spendPeriod, dailyLimit = dailyLimit,
                customReasons = h.reasons, kind = kind,
                goalTarget = goalTarget, goalUnit = h.goalUnit, goalStep = goalStep,
                scheduleDays = h.scheduleDays,
                reminder = reminder,
            )
        )
    }
    // One completion row per habit and day, summing the valid amounts logged that day.
    val completionRows = habits.mapIndexed { i, h ->
        h.completions
            .filter { it.amount.isFinite() && it.amount > 0 }
            .groupBy { it.epochDay }
            .map { (day, list) -> CompletionEntity((i + 1).toLong(), day, list.sumOf { it.amount }, 0L) }
    }.flatten()
    // Triggers are stored as one "|"-joined string, and mood is clamped to 0..5.
    val relapseRows = habits.flatMapIndexed { i, h ->
        h.relapses.map { r ->
            RelapseEntity(
                habitId = (i + 1).toLong(),
                timestampMillis = r.timestamp,
                trigger = r.triggers.joinToString("|"),
                mood = r.mood.coerceIn(0, 5),
                situation = r.situation,
                note = r.note,
                locationJson = r.location,
            )
        }
    }
    val urgeRows = habits.flatMapIndexed { i, h ->
        h.urges.map { u ->
            UrgeEntity(
                habitId = (i + 1).toLong(),
                timestampMillis = u.timestamp,
                intensity = u.intensity.coerceIn(0, 5),
                tags = u.tags.joinToString("|"),
                note = u.note,
            )
        }
    }
    // Journal rows, paired with their habit's id and assigned a fresh 1-based id per row so photos can reference them.
    val useBackupJournal = habits.flatMapIndexed { i, h -> h.journal.map { (i + 1L) to it } }
    // Keys are the 1-based positions in the flattened journal list, the same ids journalRows
    // assigns below. Only the first 3 photos of each entry are kept.
    val photoMap: Map<Long, List<String>> = useBackupJournal.mapIndexedNotNull { i, (_, j) ->
        if (j.photos.isNotEmpty()) ((i + 1L)) to j.photos.take(3) else null
    }.toMap()
    val journalRows = useBackupJournal.mapIndexed { i, (habitId, j) ->
        JournalEntity(id = (i + 1L), habitId = habitId, timestampMillis = j.timestamp, mood = j.mood.coerceIn(0, 5), note = j.note)
    }

    val noteRows = habits.mapIndexed { i, h ->
        h.notes.map { (day, body) -> NoteEntity(id = 0L, ownerId = (i + 1).toLong(), epochDay = day, body = body) }
    }.flatten()

    // Event ids are 1..n by position in the backup's event list.
    val eventRows = file.events.mapIndexed { i, e ->
        val kind = EventKindLookup.findByCode(e.kind)
        val recurrence = RepeatLookup.findByCode(e.repeat)
        val optionsJson = EventOptions.fromJsonString(e.options).toJsonString()
        EventEntity(
            id = (i + 1).toLong(), name = e.name, kind = kind.code, startDate = e.startAt,
            endDate = e.endAt, allDay = e.allDay, repeat = recurrence.code, countUp = e.countUp,
            note = e.notes, archived = e.archived, createdAt = e.createdAt, lastDoneDate = e.modifiedAt,
            optionsJson = optionsJson
        )
    }

    // Migrate base64 photos back to files, pairing each new fileName with its NEW journal row id,
    // then replace the SQLite store.
    val appContext = app
    // A photo that fails to decode or write is dropped silently, and positions are numbered from 0
    // over the survivors only. Files are written before the transaction runs.
    val allPhotoEntities: List<JournalPhotoEntity> = photoMap.flatMap { (journalId, photos) ->
        val fileNames = photos.mapNotNull { b64 ->
            runCatching {
                val imageBytes = java.util.Base64.getDecoder().decode(b64)
                val fileName = "${java.util.UUID.randomUUID()}.jpg"
                val dir = java.io.File(appContext.filesDir, "journal_photos").apply { mkdirs() }
                // Taking only the name keeps the file inside journal_photos.
                java.io.File(dir, java.io.File(fileName).name).outputStream().use { it.write(imageBytes) }
                fileName
            }.getOrNull()
        }
        fileNames.mapIndexed { idx, fn -> JournalPhotoEntity(position = idx, journalId = journalId, fileName = fn) }
    }

    // All inserts run in a single Room transaction.
    app.container.habitRepository.database.withTransaction {
        // All tables are replaced inside one Room transaction, so an exception from any insert
        // rolls back every insert.
        reinsertAll(
            db = app.container.habitRepository,
            habits = habitRows, completions = completionRows, relapses = relapseRows,
            urges = urgeRows, journalPhotos = allPhotoEntities, notes = noteRows,
            journal = journalRows, events = eventRows,
        )
    }
    // Prune photo files that the imported rows no longer reference.
    JournalPhotoStore.deleteStalePhotos(appContext, allPhotoEntities.map { it.fileName }.toSet(), Long.MAX_VALUE)

    // Apply the exported theme and accent onto the current settings, select the last imported habit
    // and mark onboarding as done.
    val settingsStore = app.container.appHelper
    // habitRows is never empty here because of the start-date check, so last() cannot throw.
    val cur = settingsStore.settings.first()
    val updated = cur.copy(
        onboarded = true,
        themeMode = file.themeMode,
        selectedHabitId = habitRows.last().id,
        accent = file.accent ?: cur.accent,
        showSecondTracker = file.version >= 7,
    )
    // Settings are written after the database commit. A failure here leaves the imported rows in
    // place.
    settingsStore.context.dataStore.edit { prefs -> writeSettings(prefs, updated) }
    return habitRows.size to relapseRows.size

}
