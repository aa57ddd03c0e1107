/*
 * Writes one boolean to PreferenceKeys.lockEntries in a MutablePreferences. j creates a copy of
 * this writer via o that carries the same flag, the completion and the preferences as scope, then
 * calls q on the copy; q reads scope, sets the key and returns d3.z_2.a.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class LanguageSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final boolean enabled;

    public LanguageSettingWriter(boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    /** The Kotlin jobs' form: built without a continuation and run through CalendarHelpers.runInContext. */
    public LanguageSettingWriter(boolean enabled) {
        this(enabled, null);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((LanguageSettingWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        LanguageSettingWriter languageSettingWriter = new LanguageSettingWriter(this.enabled, continuation);
        languageSettingWriter.scope = obj;
        return languageSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // Boolean.valueOf boxes the flag for set, and both true and false replace any value
        // already stored under the key.
        preferences.set(PreferenceKeys.lockEntries, Boolean.valueOf(this.enabled));
        return d3.z_2.a;
    }
}
