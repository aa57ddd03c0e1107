/*
 * Gives the backup classes' constructors named, ordered forms and maps the backup's field names
 * onto the names the rows and models use. The exporter builds a BackupFile from lists of
 * BackupHabit and BackupEvent, and each habit carries its own relapses, urges, journal,
 * completions and notes. The read-only extension properties only return the existing field under
 * the backup's name. They compute nothing and store nothing, so renaming a row or model field
 * means changing only the getter that reads it.
 */
package app.backup

import app.habit.Habit
import app.habit.HabitKind
import app.habit.RelapseRecord
import app.habit.ReminderConfig
import app.habit.ReminderMode
import app.habit.UrgeRecord
import com.nornelio.app.data.BackupCompletion
import com.nornelio.app.data.BackupEvent
import com.nornelio.app.data.BackupFile
import com.nornelio.app.data.BackupHabit
import com.nornelio.app.data.BackupJournal
import com.nornelio.app.data.BackupNote
import com.nornelio.app.data.BackupRelapse
import com.nornelio.app.data.BackupUrge

// The backup's forms as BackupExporter writes them: named arguments for the Java backup classes'
// constructors, and the second spellings it reads on the rows and models.

/** The current backup: no single-habit fields (habitName, journeyStart, relapses). */
fun BackupFile(
    app: String,
    version: Int,
    exportedAt: Long,
    themeMode: ThemeMode,
    accent: String?,
    habits: List<BackupHabit>,
    events: List<BackupEvent>,
): BackupFile = BackupFile(app, version, exportedAt, themeMode, accent, habits, events, null, null, null)

/**
 * Passes every argument through in order, except reasons: each element becomes its toString()
 * text, so a list of any element type becomes the List<String> the constructor takes. For example,
 * listOf(1, "x") becomes ["1", "x"].
 */
fun BackupHabit(
    name: String,
    emoji: String,
    startedAt: Long,
    relapses: List<BackupRelapse>,
    spendPerPeriod: Double,
    periodDays: Int,
    dailyLimit: Int,
    reasons: List<*>,
    urges: List<BackupUrge>,
    journal: List<BackupJournal>,
    kind: Int,
    goalTarget: Double,
    goalUnit: String,
    goalStep: Double,
    scheduledDays: Int,
    reminderMode: Int,
    reminderIntervalMinutes: Int,
    reminderActiveStart: Int,
    reminderActiveEnd: Int,
    reminderFixedTimes: List<Int>,
    completions: List<BackupCompletion>,
    notes: List<BackupNote>,
): BackupHabit = BackupHabit(
    name, emoji, startedAt, relapses, spendPerPeriod, periodDays, dailyLimit, reasons.map { it.toString() }, urges, journal, kind,
    goalTarget, goalUnit, goalStep, scheduledDays, reminderMode, reminderIntervalMinutes, reminderActiveStart,
    reminderActiveEnd, reminderFixedTimes, completions, notes,
)

/**
 * Hands the four arguments on in the same order, with nothing converted.
 */
fun BackupJournal(mood: Int, createdAt: Long, text: String, photos: List<String>): BackupJournal =
    BackupJournal(mood, createdAt, text, photos)

/**
 * endDate stays null for an event without an end; it is passed through unchanged, like the other
 * eleven arguments.
 */
fun BackupEvent(
    title: String,
    kind: Int,
    startDate: Long,
    endDate: Long?,
    allDay: Boolean,
    repeat: Int,
    countUp: Boolean,
    notes: String,
    archived: Boolean,
    createdAt: Long,
    updatedAt: Long,
    optionsJson: String,
): BackupEvent = BackupEvent(title, kind, startDate, endDate, allDay, repeat, countUp, notes, archived, createdAt, updatedAt, optionsJson)

/**
 * Each of these getters reads one field under a second name, so startedAt and startAt always
 * agree.
 */
val HabitEntity.startedAt: Long get() = startAt
val Habit.spendPerPeriod: Double get() = spendAmount
val Habit.periodDays: Int get() = spendPeriodDays
val Habit.scheduledDays: Int get() = scheduleDays
/**
 * The kind and reminder mode go into the backup as their integer codes.
 */
val HabitKind.id: Int get() = code
val ReminderMode.id: Int get() = value
val ReminderConfig.fixedTimes: List<Int> get() = times
val RelapseRecord.note: String get() = notes
val UrgeRecord.at: Long get() = timestamp
val UrgeRecord.note: String get() = notes
val CompletionEntity.dayStart: Long get() = epochDay
val NoteEntity.text: String get() = notes
val EventEntity.title: String get() = name
val EventEntity.startDate: Long get() = startAt
/**
 * Nullable like the events table's endAt column, which is the only nullable column in that table.
 */
val EventEntity.endDate: Long? get() = endAt
val EventEntity.updatedAt: Long get() = modifiedAt
val EventEntity.optionsJson: String get() = options

/** The container's urge repository, under the exporter's name; its source is the urge DAO. */
val app.maintenance.AppComponent.urgeStore: app.core.RoomQueryHelper get() = urgeRepository
/**
 * The cast throws ClassCastException when the helper's source is not a UrgeDao.
 */
val app.core.RoomQueryHelper.urgeDao: UrgeDao get() = source as UrgeDao

/** The completions DAO (NornelioDatabase.noteDao() returns it). */
val HabitRepository.completionDao: CompletionDao get() = database.noteDao()
