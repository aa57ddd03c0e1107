package app.widget2;

import androidx.glance.appwidget.protobuf.a0_2;

/**
 * Suspend block that writes the style name and, when non-zero, the timestamp into the given
 * preferences.
 */
public final class WidgetPreferenceWriter extends j3.j_2 implements q3.e_2 {
    public Object writer;
    public final String name;
    public final long timestamp;

    public WidgetPreferenceWriter(String name, long timestamp, h3.c_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final Object j(Object preferencesArg, Object continuationArg) {
        G1.b_2 preferences = (G1.b_2) preferencesArg;
        // Each call builds a fresh instance bound to these preferences and runs it immediately.
        WidgetPreferenceWriter widgetPreferenceWriter = (WidgetPreferenceWriter) o((h3.c_2) continuationArg, preferences);
        d3.z_2 unit = d3.z_2.a;
        widgetPreferenceWriter.q(unit);
        return unit;
    }

    @Override
    public final h3.c_2 o(h3.c_2 continuation, Object value) {
        WidgetPreferenceWriter widgetPreferenceWriter = new WidgetPreferenceWriter(this.name, this.timestamp, continuation);
        // The preferences are held by the new instance, not by this template.
        widgetPreferenceWriter.writer = value;
        return widgetPreferenceWriter;
    }

    @Override
    public final Object q(Object result) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        a0_2.V(result);
        G1.b_2 preferences = (G1.b_2) this.writer;
        // The style name is written on every run.
        preferences.d(WidgetUi.StyleKey, this.name);
        long timestamp = this.timestamp;
        // A zero value is not stored
        if (timestamp != 0L) {
            preferences.d(WidgetUi.HabitKey, new Long(timestamp));
        }
        return d3.z_2.a;
    }
}
