/*
 * Stores a long under PreferenceKeys.selectedHabit in a MutablePreferences. j calls o to make a
 * new writer with the same value, the given completion and the preferences in scope, and then runs
 * q on that new writer, which does the single set.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class LastSyncSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final long sync;

    public LastSyncSettingWriter(long value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sync = value;
    }

    /** The Kotlin jobs' form: built without a continuation and run through DataStore.edit. */
    public LastSyncSettingWriter(long value) {
        this(value, null);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((LastSyncSettingWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        LastSyncSettingWriter lastSyncSettingWriter = new LastSyncSettingWriter(this.sync, continuation);
        lastSyncSettingWriter.scope = obj;
        return lastSyncSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // The field is boxed as is, so zero or a negative value is written unchanged with no range
        // check.
        preferences.set(PreferenceKeys.selectedHabit, new Long(this.sync));
        return d3.z_2.a;
    }
}
