package app.habit;

/** Companion of StreakStats; it holds no state and callers only reference it. */
public final class StreakStatsCompanion {
}
