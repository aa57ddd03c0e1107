/*
 * Stores the name of a DraftEvent under PreferenceKeys.eventFilter in a MutablePreferences. j
 * makes a fresh writer through o, bound to the given preferences and completion, then runs q on
 * that copy, which casts scope and performs the single set call.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.habit.DraftEvent;

public final class AlarmSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final DraftEvent draft;

    public AlarmSettingWriter(DraftEvent editDraft, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.draft = editDraft;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((AlarmSettingWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        AlarmSettingWriter alarmSettingWriter = new AlarmSettingWriter(this.draft, continuation);
        alarmSettingWriter.scope = obj;
        return alarmSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // The constant's name() is what gets stored, so renaming a DraftEvent constant changes the
        // string written here for it; a null draft throws here before anything is written.
        preferences.set(PreferenceKeys.eventFilter, this.draft.name());
        return d3.z_2.a;
    }
}
