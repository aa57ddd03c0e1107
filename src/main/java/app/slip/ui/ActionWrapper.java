/*
 * Holds the seven arguments given at construction. On each call of j it passes them to
 * EventUi.eventDetailScreen, together with the first argument cast to V.q_2 and a flag value
 * derived from changeFlags, then returns d3.z_2.a.
 */
package app.slip.ui;

import app.actions.HabitViewModel;
import app.ui.event.EventUi;

/** Re-invokes {@link EventUi#eventDetailScreen} with the captured arguments. */
public final class ActionWrapper implements q3.e_2 {
    public final HabitViewModel host;
    public final long valueKey;
    public final Long nullableKey;
    public final q3.a_2 onClick;
    public final q3.c_2 content;
    public final long timeMillis;
    public final int changeFlags;

    public ActionWrapper(HabitViewModel host, long valueKey, Long nullableKey, q3.a_2 onClick, q3.c_2 content, long timeMillis, int changeFlags) {
        this.host = host;
        this.valueKey = valueKey;
        this.nullableKey = nullableKey;
        this.onClick = onClick;
        this.content = content;
        this.timeMillis = timeMillis;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The lowest bit of changeFlags is always set before V.e_2.b0 receives it: 6 becomes 7,
        // while 7 stays 7.
        EventUi.eventDetailScreen(this.host, this.valueKey, this.nullableKey, this.onClick, this.content, this.timeMillis, (V.q_2) obj, V.e_2.b0(this.changeFlags | 1));
        return d3.z_2.a;
    }
}
