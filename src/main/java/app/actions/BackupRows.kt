/*
 * Factory functions with the same names as the row and model classes, so importBackup can build
 * each one with named arguments. Some set fields of their own on the way: the slip, urge, journal
 * and note rows stamp createdAt from System.currentTimeMillis() at the moment of the call. The
 * event row and the photo row take every value from the caller.
 */
package app.actions

import app.backup.EventEntity
import app.backup.JournalEntity
import app.backup.JournalPhotoEntity
import app.backup.NoteEntity
import app.backup.RelapseEntity
import app.backup.UrgeEntity
import app.habit.Habit
import app.habit.HabitKind
import app.habit.ReminderConfig
import app.habit.ReminderMode

// The rows and models as importBackup builds them: named arguments for the Java constructors.
// Ids of 0 are assigned by the database; createdAt is the time of the restore.

fun ReminderConfig(mode: ReminderMode, intervalMinutes: Int, startMinutes: Int, endMinutes: Int, times: List<Int>): ReminderConfig =
    ReminderConfig(mode, intervalMinutes, startMinutes, endMinutes, times)

/**
 * Passes all fifteen arguments on in the order they are declared, so a named call cannot put two
 * same-typed values, such as goalTarget and goalStep, in each other's place.
 */
fun Habit(
    id: Long,
    name: String,
    emoji: String,
    journeyStart: Long,
    position: Int,
    spendAmount: Double,
    spendPerDays: Int,
    dailyLimit: Int,
    customReasons: List<*>,
    kind: HabitKind,
    goalTarget: Double,
    goalUnit: String,
    goalStep: Double,
    scheduleDays: Int,
    reminder: ReminderConfig,
): Habit = Habit(
    id, name, emoji, journeyStart, position, spendAmount, spendPerDays, dailyLimit, customReasons, kind,
    goalTarget, goalUnit, goalStep, scheduleDays, reminder,
)

/** A slip row; the location has no column. */
fun RelapseEntity(
    habitId: Long,
    timestampMillis: Long,
    trigger: String,
    mood: Int,
    situation: String = "",
    note: String,
    locationJson: String?,
): RelapseEntity = RelapseEntity(0L, habitId, timestampMillis, trigger, mood, situation, note, System.currentTimeMillis())

/**
 * Urge rows are always built with id 0. The tags arrive as one String and are stored as given.
 */
fun UrgeEntity(habitId: Long, timestampMillis: Long, intensity: Int, tags: String, note: String): UrgeEntity =
    UrgeEntity(0L, habitId, timestampMillis, intensity, tags, note, System.currentTimeMillis())

/**
 * Unlike the slip and urge rows, the caller's id is kept here, and only createdAt is taken from
 * the clock.
 */
fun JournalEntity(id: Long, habitId: Long, timestampMillis: Long, mood: Int, note: String): JournalEntity =
    JournalEntity(id, habitId, timestampMillis, mood, note, System.currentTimeMillis())

/**
 * ownerId and epochDay are passed on unchanged; the body becomes the row's text and createdAt is
 * stamped now.
 */
fun NoteEntity(id: Long, ownerId: Long, epochDay: Long, body: String): NoteEntity =
    NoteEntity(id, ownerId, epochDay, body, System.currentTimeMillis())

/**
 * No clock call here: createdAt, lastDoneDate and archived all come from the caller, so a restored
 * event keeps the values the backup gave it.
 */
fun EventEntity(
    id: Long,
    name: String,
    kind: Int,
    startDate: Long,
    endDate: Long?,
    allDay: Boolean,
    repeat: Int,
    countUp: Boolean,
    note: String,
    archived: Boolean,
    createdAt: Long,
    lastDoneDate: Long,
    optionsJson: String,
): EventEntity = EventEntity(id, name, kind, startDate, endDate, allDay, repeat, countUp, note, archived, createdAt, lastDoneDate, optionsJson)

/**
 * Position comes first in this constructor, ahead of the journal id and the file name; no
 * timestamp is added.
 */
fun JournalPhotoEntity(position: Int, journalId: Long, fileName: String): JournalPhotoEntity =
    JournalPhotoEntity(position, journalId, fileName)
