package app.ui;

/** The event editor's clock: the current time, remembered and ticking (EventScreens.rememberCurrentTime). */
public abstract class EditorTheme {
    public static final long currentColor(V.q_2 composer) {
        return EventScreens.rememberCurrentTime(composer);
    }
}
