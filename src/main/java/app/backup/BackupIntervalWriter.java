/*
 * Writes a minute count, reduced to one of two values, under PreferenceKeys.widgetRefreshMinutes.
 * j creates a new writer via o with the same minutes, the given completion and the
 * MutablePreferences as scope, then runs q on that copy, so the instance j is called on is never
 * itself modified.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class BackupIntervalWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final int minutes;

    public BackupIntervalWriter(int minutes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.minutes = minutes;
    }

    /** The Kotlin jobs' form: built without a continuation and run through CalendarHelpers.runInContext. */
    public BackupIntervalWriter(int minutes) {
        this(minutes, null);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((BackupIntervalWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        BackupIntervalWriter backupIntervalWriter = new BackupIntervalWriter(this.minutes, continuation);
        backupIntervalWriter.scope = obj;
        return backupIntervalWriter;
    }

    @Override
    public final Object q(Object obj) {
        int i;
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        Preferences.Key key = PreferenceKeys.widgetRefreshMinutes;
        // 少于 30 时取 15，否则取 30
        if (this.minutes < 30) {
            i = 15;
        } else {
            i = 30;
        }
        preferences.set(key, new Integer(i));
        return d3.z_2.a;
    }
}
