package app.actions;

/** MainActivity's companion object: the callers only read it, it holds nothing. */
public final class MainActivityCompanion {
}
