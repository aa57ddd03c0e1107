package app.habit;

/** A day of a habit being built: goal met, partly done, missed, still open today, rest day, or outside the tracked range. */
public enum DayStatus {
    DONE,
    PARTIAL,
    MISSED,
    PENDING,
    REST,
    UNTRACKED
}
