/*
 * Carries the inputs of an event's date section, and when j is called with a composer forwards all
 * of them, unchanged, to EventEditorComponents.dateSection. The second argument of j is only
 * unboxed.
 */
package app.ui;

import app.habit.EventKind;

public final class EditorBodyHost implements q3.e_2 {
    public final String text;
    public final EventKind type;
    public final long durationMillis;
    public final q3.c_2 onValueChange;
    public final boolean enabled;
    public final q3.c_2 onTimeChange;
    public final int minute;
    public final q3.c_2 onDurationChange;
    public final int iconRes;

    public EditorBodyHost(String text, EventKind type, long durationMillis, q3.c_2 onValueChange, boolean enabled, q3.c_2 onTimeChange,
                          int minute, q3.c_2 onDurationChange, int iconRes) {
        this.text = text;
        this.type = type;
        this.durationMillis = durationMillis;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onTimeChange = onTimeChange;
        this.minute = minute;
        this.onDurationChange = onDurationChange;
        this.iconRes = iconRes;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        V.q_2 composer = (V.q_2) p0;
        ((Integer) p1).intValue();
        // The flags passed on are derived from iconRes with its lowest bit forced on before
        // V.e_2.b0, e.g. iconRes 4 becomes 5. The incoming p1 does not feed into them.
        int changedFlags = V.e_2.b0(this.iconRes | 1);
        EventEditorComponents.dateSection(this.text, this.type, this.durationMillis, this.onValueChange, this.enabled, this.onTimeChange, this.minute, this.onDurationChange, composer, changedFlags);
        return d3.z_2.a;
    }

}
