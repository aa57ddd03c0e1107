package app.schedule;

/** Companion of ScheduleState; it holds no state and callers only reference it. */
public final class ScheduleStateCompanion {
}
