/*
 * Sets the boolean under PreferenceKeys.milestoneAlerts in a MutablePreferences to the flag
 * captured at construction. j binds a fresh copy to the preferences and completion through o and
 * runs q on it, and q then does the single write.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;

public final class ColorSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final boolean enabled;

    public ColorSettingWriter(boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    /** The Kotlin jobs' form: built without a continuation and run through CalendarHelpers.runInContext. */
    public ColorSettingWriter(boolean enabled) {
        this(enabled, null);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((ColorSettingWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        ColorSettingWriter colorSettingWriter = new ColorSettingWriter(this.enabled, continuation);
        colorSettingWriter.scope = obj;
        return colorSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        ((MutablePreferences) this.scope).set(PreferenceKeys.milestoneAlerts, Boolean.valueOf(this.enabled));
        return d3.z_2.a;
    }
}
