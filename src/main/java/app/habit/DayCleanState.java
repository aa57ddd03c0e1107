package app.habit;

/** A day of a habit being broken: clean, with a slip, or outside the tracked range. */
public enum DayCleanState {
    CLEAN,
    RELAPSE,
    UNTRACKED
}
