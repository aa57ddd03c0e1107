package app.widget2;

/**
 * Copies a pending event pin into the widget preferences when nothing is stored yet, then sets the
 * flag on `streakState`.
 */
public final class StreakWidgetUpdate extends j3.j_2 implements q3.e_2 {
    public Object preferences;
    public final PendingEventPin snapshot;
    public final long today;
    public final r3.r_2 streakState;

    public StreakWidgetUpdate(PendingEventPin pendingEventPin, long today, r3.r_2 streakState, h3.c_2 c) {
        super(2, c);
        this.snapshot = pendingEventPin;
        this.today = today;
        this.streakState = streakState;
    }

    @Override
    public final Object j(Object first, Object second) {
        StreakWidgetUpdate s = (StreakWidgetUpdate) o((h3.c_2) second, (G1.b_2) first);
        d3.z_2 unit = d3.z_2.a;

        return s.q(unit);
    }

    @Override
    public final h3.c_2 o(h3.c_2 c, Object value) {
        long now = this.today;
        r3.r_2 ref = this.streakState;

        StreakWidgetUpdate s = new StreakWidgetUpdate(this.snapshot, now, ref, c);
        s.preferences = value;
        return s;
    }

    @Override
    public final Object q(Object result) {
        i3.a_2 coroutineSingletons = i3.a_2.COROUTINE_SUSPENDED;
        androidx.glance.appwidget.protobuf.a0_2.V(result);
        G1.b_2 prefs = (G1.b_2) this.preferences;
        PendingEventPin.Companion.getClass();
        G1.e_2 eventIdKey = WidgetUi.eventIdKey;
        // An event counts as stored when either the event id or the no-event marker is present.
        boolean hasEvent = (prefs.c(eventIdKey) != null || prefs.c(WidgetUi.noEventKey) != null);

        PendingEventPin pendingEventPin = this.snapshot;

        // A pin applies only when nothing is stored yet and it was created at most 120000 ms ago.
        if (pendingEventPin != null && !hasEvent) {
            long now = this.today;
            long createdAt = pendingEventPin.createdAt;
            long age = now - createdAt;
            // Example: a pin created at 1000 with `today` at 121000 has age 120000 and still
            // applies. At 121001 it is dropped, and so is a pin created after `today`.
            if (age < 0 || age >= 120001) {
                pendingEventPin = null;
            }
        } else {
            pendingEventPin = null;
        }
        d3.z_2 unit = d3.z_2.a;
        if (pendingEventPin == null) {
            return unit;
        }
        Long eventId = pendingEventPin.eventId;
        if (eventId != null) {
            prefs.d(eventIdKey, eventId);
        }
        // The marker is true exactly when the pin has no id, so a later run sees a stored event
        // either way.
        prefs.d(WidgetUi.noEventKey, new Boolean(eventId == null));
        prefs.d(WidgetUi.queueKey, new Integer(pendingEventPin.queueN));
        G1.e_2 modeKey = WidgetUi.modeKey;
        // FULL is written only when no mode is set. An existing mode is kept.
        if (((Object) prefs.c(modeKey)) == null) {
            prefs.d(modeKey, "FULL");
        }
        // This line is reached only after the pin was written. Every early return leaves the flag
        // unchanged.
        this.streakState.e = true;
        return unit;
    }
}
