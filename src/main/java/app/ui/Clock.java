package app.ui;

/** The current time as composables read it, under the name the event widget setup uses (EventScreens). */
public final class Clock {
    private Clock() {
    }

    /** The wall clock in millis, ticking each second while composed: EventScreens.rememberCurrentTime. */
    public static long rememberCurrentTime(V.q_2 composer) {
        return EventScreens.rememberCurrentTime(composer);
    }
}
