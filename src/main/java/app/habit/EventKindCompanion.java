package app.habit;

/** Companion of EventKind; it holds no state and callers only reference it. */
public final class EventKindCompanion {
}
