/*
 * Writes one boolean under PreferenceKeys.hideInRecents in a MutablePreferences. j calls o to get
 * a new writer holding the same flag, the completion and the preferences as scope, then runs q on
 * that writer, which performs the write.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class VibrationSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final boolean enabled;

    public VibrationSettingWriter(boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    /** The Kotlin jobs' form: built without a continuation and run through CalendarHelpers.runInContext. */
    public VibrationSettingWriter(boolean enabled) {
        this(enabled, null);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((VibrationSettingWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        VibrationSettingWriter vibrationSettingWriter = new VibrationSettingWriter(this.enabled, continuation);
        vibrationSettingWriter.scope = obj;
        return vibrationSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        // scope is set only by o, so q relies on being reached through j or on a writer from o; on
        // a writer whose scope is still null the set below throws.
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        preferences.set(PreferenceKeys.hideInRecents, Boolean.valueOf(this.enabled));
        return d3.z_2.a;
    }
}
