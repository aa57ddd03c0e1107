package app.backup;

import app.habit.DraftEvent;

/**
 * Passes draft.name() for PreferenceKeys.eventFilter; a null draft throws at name() and nothing is
 * passed.
 */
public final class AlarmSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final DraftEvent draft;

    public AlarmSettingWriter(DraftEvent editDraft, h3.c_2 continuation) {
        super(2, continuation);
        this.draft = editDraft;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        // obj must be a G1.b_2 and completion an h3.c_2, or the casts throw before a copy is made.
        return ((AlarmSettingWriter) o((h3.c_2) completion, (G1.b_2) obj)).q(d3.z_2.a);
    }

    @Override
    public final h3.c_2 o(h3.c_2 continuation, Object obj) {
        AlarmSettingWriter alarmSettingWriter = new AlarmSettingWriter(this.draft, continuation);
        alarmSettingWriter.scope = obj;
        return alarmSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        G1.b_2 preferences = (G1.b_2) this.scope;
        G1.e_2 onboardedKey = PreferenceKeys.onboarded;
        preferences.d(PreferenceKeys.eventFilter, this.draft.name());
        return d3.z_2.a;
    }
}
