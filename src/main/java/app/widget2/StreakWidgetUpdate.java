/*
 * Applies a pending event pin to the widget's preferences at most once. j makes a copy through o
 * that carries the pin, the time and the shared streakState, and returns that copy's q result. q
 * first checks whether an event id or a no-event marker is already stored. If neither is and the
 * pin is recent, it writes the pin's values and a default mode, then sets streakState.e to true.
 * Otherwise it writes nothing and leaves the flag unchanged.
 */
package app.widget2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class StreakWidgetUpdate extends j3.j_2 implements q3.e_2 {
    public Object preferences;
    public final PendingEventPin snapshot;
    public final long today;
    public final r3.r_2 streakState;

    public StreakWidgetUpdate(PendingEventPin pendingEventPin, long today, r3.r_2 streakState, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.snapshot = pendingEventPin;
        this.today = today;
        this.streakState = streakState;
    }

    @Override
    public final Object j(Object first, Object second) {
        StreakWidgetUpdate s = (StreakWidgetUpdate) o((kotlin.coroutines.Continuation) second, (MutablePreferences) first);
        kotlin.Unit unit = d3.z_2.a;

        return s.q(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation c, Object value) {
        long now = this.today;
        r3.r_2 ref = this.streakState;

        StreakWidgetUpdate s = new StreakWidgetUpdate(this.snapshot, now, ref, c);
        s.preferences = value;
        return s;
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.glance.appwidget.protobuf.a0_2.V(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        PendingEventPin.Companion.getClass();
        Preferences.Key eventIdKey = WidgetUi.eventIdKey;
        boolean hasEvent = (prefs.get(eventIdKey) != null || prefs.get(WidgetUi.noEventKey) != null);

        PendingEventPin pendingEventPin = this.snapshot;

        // A pin applies only when nothing is stored yet and it was created at most 120000 ms ago.
        if (pendingEventPin != null && !hasEvent) {
            long now = this.today;
            long createdAt = pendingEventPin.createdAt;
            long age = now - createdAt;
            // With today 1,000,000 and createdAt 900,000, the age is 100,000 and the pin is used.
            // createdAt 850,000 gives 150,000, and a createdAt later than today gives a negative
            // age; both drop the pin.
            if (age < 0 || age >= 120001) {
                pendingEventPin = null;
            }
        } else {
            pendingEventPin = null;
        }
        kotlin.Unit unit = d3.z_2.a;
        if (pendingEventPin == null) {
            return unit;
        }
        Long eventId = pendingEventPin.eventId;
        if (eventId != null) {
            prefs.set(eventIdKey, eventId);
        }
        // The no-event flag is true exactly when the pin has no event id, so on a later run
        // hasEvent is true either way and the pin is skipped.
        prefs.set(WidgetUi.noEventKey, new Boolean(eventId == null));
        prefs.set(WidgetUi.queueKey, new Integer(pendingEventPin.queueN));
        Preferences.Key modeKey = WidgetUi.modeKey;
        // An existing mode is kept; FULL is written only when the key is absent.
        if (((Object) prefs.get(modeKey)) == null) {
            prefs.set(modeKey, "FULL");
        }
        // streakState is the same object the creating instance passed to o, so setting e here is
        // visible to whoever holds that reference.
        this.streakState.e = true;
        return unit;
    }
}
