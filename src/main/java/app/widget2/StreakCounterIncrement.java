/*
 * Updates a MutablePreferences with a counter stored under WidgetUi.counterKey that only moves
 * forward. j gets a fresh instance bound to the preferences through o, runs its q at once, and
 * returns Unit. q writes startValue, or the stored value plus one when the stored value is already
 * at or above startValue.
 */
package app.widget2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class StreakCounterIncrement extends j3.j_2 implements q3.e_2 {
    public Object preferences;
    public final long startValue;

    public StreakCounterIncrement(long startValue, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.startValue = startValue;
    }

    /** The update as Kotlin builds it. */
    public StreakCounterIncrement(long startValue) {
        this(startValue, null);
    }

    @Override
    public final Object j(Object first, Object second) {
        // Each call works on its own copy holding these preferences, so this instance's
        // preferences field is not written here.
        StreakCounterIncrement s = (StreakCounterIncrement) o((kotlin.coroutines.Continuation) second, (MutablePreferences) first);
        kotlin.Unit unit = d3.z_2.a;
        s.q(unit);

        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation c, Object value) {
        StreakCounterIncrement s = new StreakCounterIncrement(this.startValue, c);
        s.preferences = value;

        return s;
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        androidx.glance.appwidget.protobuf.a0_2.V(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        long next = this.startValue;
        Preferences.Key key = WidgetUi.counterKey;
        // The stored counter never goes back: it takes the start value or the stored value plus one.
        Long current = (Long) prefs.get(key);
        // Start 10 with stored 7 writes 10. With stored 10 or 12 it writes 11 or 13. With nothing
        // stored it writes 10.
        if (current != null && next <= current.longValue()) {
            next = current.longValue() + 1;
        }
        prefs.set(key, new Long(next));

        return d3.z_2.a;
    }
}
