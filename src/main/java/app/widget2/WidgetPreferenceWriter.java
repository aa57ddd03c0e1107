/*
 * Suspending block over MutablePreferences. It always writes the style name under
 * WidgetUi.StyleKey and, when timestamp is non-zero, writes timestamp under WidgetUi.HabitKey. j()
 * gets a fresh instance from o(), which binds the preferences into writer, then runs q() on that
 * instance. q() has no suspension point and returns d3.z_2.a.
 */
package app.widget2;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.glance.appwidget.protobuf.a0_2;

public final class WidgetPreferenceWriter extends j3.j_2 implements q3.e_2 {
    /**
     * Set only by o(). q() casts it to MutablePreferences, so q() needs an instance that o()
     * created.
     */
    public Object writer;
    public final String name;
    public final long timestamp;

    public WidgetPreferenceWriter(String name, long timestamp, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final Object j(Object preferencesArg, Object continuationArg) {
        MutablePreferences preferences = (MutablePreferences) preferencesArg;
        // Each call works on a new instance carrying the same name and timestamp, so this
        // instance's writer stays untouched.
        WidgetPreferenceWriter widgetPreferenceWriter = (WidgetPreferenceWriter) o((kotlin.coroutines.Continuation) continuationArg, preferences);
        kotlin.Unit unit = d3.z_2.a;
        widgetPreferenceWriter.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        WidgetPreferenceWriter widgetPreferenceWriter = new WidgetPreferenceWriter(this.name, this.timestamp, continuation);
        widgetPreferenceWriter.writer = value;
        return widgetPreferenceWriter;
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(result);
        MutablePreferences preferences = (MutablePreferences) this.writer;
        preferences.set(WidgetUi.StyleKey, this.name);
        long timestamp = this.timestamp;
        // A zero value is not stored
        if (timestamp != 0L) {
            // Boxed to Long for HabitKey. For example, timestamp 0 leaves whatever HabitKey
            // already held, while StyleKey above is always overwritten.
            preferences.set(WidgetUi.HabitKey, new Long(timestamp));
        }
        return d3.z_2.a;
    }
}
