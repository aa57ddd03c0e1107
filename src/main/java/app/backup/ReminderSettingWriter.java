/*
 * Stores the name of an EventSize under PreferenceKeys.eventCardSize in a MutablePreferences. j
 * uses o to make a copy bound to the preferences and completion, then q on that copy casts scope
 * and writes the string.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.habit.EventSize;

public final class ReminderSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final EventSize eventCardSize;

    public ReminderSettingWriter(EventSize onboardingSize, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.eventCardSize = onboardingSize;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((ReminderSettingWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        ReminderSettingWriter reminderSettingWriter = new ReminderSettingWriter(this.eventCardSize, continuation);
        reminderSettingWriter.scope = obj;
        return reminderSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // name() gives the constant's declared name, so renaming an EventSize constant changes the
        // string written here; a null eventCardSize throws before any write.
        preferences.set(PreferenceKeys.eventCardSize, this.eventCardSize.name());
        return d3.z_2.a;
    }
}
