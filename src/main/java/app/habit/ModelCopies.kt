package app.habit

// Kotlin callers copy a tracker or an event with named arguments; these keep every other field.

fun Habit.copy(name: String): Habit = Habit(
    id, name, emoji, startAt, sortOrder, spendAmount, spendPeriodDays, dailyLimit, reasons, kind,
    goalTarget, goalUnit, goalStep, scheduleDays, reminder
)

fun CountEvent.copy(name: String): CountEvent = CountEvent(
    id, name, kind, startAt, endAt, allDay, repeat, countUp, notes, archived, createdAt, modifiedAt, options
)
