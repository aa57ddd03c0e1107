package app.widget2;

/**
 * Raises the stored counter in the preferences object passed to `j`. `startValue` is the lowest
 * value it can be set to.
 */
public final class StreakCounterIncrement extends j3.j_2 implements q3.e_2 {
    public Object preferences;
    public final long startValue;

    public StreakCounterIncrement(long startValue, h3.c_2 c) {
        super(2, c);
        this.startValue = startValue;
    }

    @Override
    public final Object j(Object first, Object second) {
        // Builds a fresh instance bound to the given preferences and runs it at once. The result
        // of `q` is dropped and unit is returned instead.
        StreakCounterIncrement s = (StreakCounterIncrement) o((h3.c_2) second, (G1.b_2) first);
        d3.z_2 unit = d3.z_2.a;
        s.q(unit);

        return unit;
    }

    @Override
    public final h3.c_2 o(h3.c_2 c, Object value) {
        StreakCounterIncrement s = new StreakCounterIncrement(this.startValue, c);
        s.preferences = value;

        return s;
    }

    @Override
    public final Object q(Object result) {
        i3.a_2 coroutineSingletons = i3.a_2.COROUTINE_SUSPENDED;

        androidx.glance.appwidget.protobuf.a0_2.V(result);
        G1.b_2 prefs = (G1.b_2) this.preferences;
        long next = this.startValue;
        G1.e_2 key = WidgetUi.counterKey;
        // The stored counter never goes back: it takes the start value or the stored value plus one.
        Long current = (Long) prefs.c(key);
        // Example: stored 7 with start 5 gives 8. Stored 3 with start 5 gives 5. Nothing stored
        // gives the start value.
        if (current != null && next <= current.longValue()) {
            next = current.longValue() + 1;
        }
        prefs.d(key, new Long(next));

        return d3.z_2.a;
    }
}
