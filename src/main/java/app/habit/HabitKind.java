package app.habit;

/** What a tracker is for: breaking a habit (code 0) or building one (code 1). */
public enum HabitKind {
    BREAK(0),
    BUILD(1);

    public static final EmptyMarker Companion = new EmptyMarker();
    public final int code;

    HabitKind(int code) {
        this.code = code;
    }
}
