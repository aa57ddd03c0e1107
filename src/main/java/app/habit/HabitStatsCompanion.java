package app.habit;

/** Companion of HabitStats; it holds no state and callers only reference it. */
public final class HabitStatsCompanion {
}
