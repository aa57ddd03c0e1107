package app.habit;

/** Companion of RepeatMode; it holds no state and callers only reference it. */
public final class RepeatModeCompanion {
}
