package app.backup;

import app.habit.EventSize;

/**
 * Passes the EventSize constant's name() for PreferenceKeys.eventCardSize, so renaming a constant
 * changes the value while reordering the constants does not.
 */
public final class ReminderSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final EventSize eventCardSize;

    public ReminderSettingWriter(EventSize onboardingSize, h3.c_2 continuation) {
        super(2, continuation);
        this.eventCardSize = onboardingSize;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((ReminderSettingWriter) o((h3.c_2) completion, (G1.b_2) obj)).q(d3.z_2.a);
    }

    @Override
    public final h3.c_2 o(h3.c_2 continuation, Object obj) {
        // Each call builds a fresh copy with the same EventSize; scope is set on the copy, never
        // on this.
        ReminderSettingWriter reminderSettingWriter = new ReminderSettingWriter(this.eventCardSize, continuation);
        reminderSettingWriter.scope = obj;
        return reminderSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        G1.b_2 preferences = (G1.b_2) this.scope;
        G1.e_2 onboardedKey = PreferenceKeys.onboarded;
        preferences.d(PreferenceKeys.eventCardSize, this.eventCardSize.name());
        return d3.z_2.a;
    }
}
