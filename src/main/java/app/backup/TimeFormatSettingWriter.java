/*
 * Sets the boolean under PreferenceKeys.precisionCountdown in a MutablePreferences to the flag
 * captured at construction. j hands the preferences and completion to o, which returns a new
 * writer with the same flag and scope set, and runs q on it; q casts scope and makes the single
 * set call.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class TimeFormatSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final boolean enabled;

    public TimeFormatSettingWriter(boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    /** The Kotlin jobs' form: built without a continuation and run through DataStore.edit. */
    public TimeFormatSettingWriter(boolean enabled) {
        this(enabled, null);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((TimeFormatSettingWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        TimeFormatSettingWriter timeFormatSettingWriter = new TimeFormatSettingWriter(this.enabled, continuation);
        timeFormatSettingWriter.scope = obj;
        return timeFormatSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // Both true and false are written, and nothing here removes the key.
        preferences.set(PreferenceKeys.precisionCountdown, Boolean.valueOf(this.enabled));
        return d3.z_2.a;
    }
}
