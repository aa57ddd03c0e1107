/*
 * Writes an int under PreferenceKeys.homeHintShows in a MutablePreferences. j makes a fresh writer
 * through o, holding the same int, the completion and the preferences as scope, then runs q on
 * that copy to do the one set call.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class ReminderIntervalWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final int minutes;

    public ReminderIntervalWriter(int minutes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.minutes = minutes;
    }

    /** The Kotlin jobs' form: built without a continuation and run through CalendarHelpers.runInContext. */
    public ReminderIntervalWriter(int minutes) {
        this(minutes, null);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((ReminderIntervalWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        ReminderIntervalWriter reminderIntervalWriter = new ReminderIntervalWriter(this.minutes, continuation);
        reminderIntervalWriter.scope = obj;
        return reminderIntervalWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // The int is stored as given, with no rounding or bounds, unlike BackupIntervalWriter,
        // which maps values to 15 or 30.
        preferences.set(PreferenceKeys.homeHintShows, new Integer(this.minutes));
        return d3.z_2.a;
    }
}
