package app.habit;

/** Companion of ReminderConfig; it holds no state and callers only reference it. */
public final class ReminderConfigCompanion {
}
