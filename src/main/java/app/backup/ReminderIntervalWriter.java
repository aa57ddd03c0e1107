package app.backup;

/**
 * Passes minutes unchanged, boxed as an Integer, for PreferenceKeys.homeHintShows; no range is
 * applied, so zero and negatives pass as given.
 */
public final class ReminderIntervalWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final int minutes;

    public ReminderIntervalWriter(int minutes, h3.c_2 continuation) {
        super(2, continuation);
        this.minutes = minutes;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((ReminderIntervalWriter) o((h3.c_2) completion, (G1.b_2) obj)).q(d3.z_2.a);
    }

    @Override
    public final h3.c_2 o(h3.c_2 continuation, Object obj) {
        ReminderIntervalWriter reminderIntervalWriter = new ReminderIntervalWriter(this.minutes, continuation);
        reminderIntervalWriter.scope = obj;
        return reminderIntervalWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        G1.b_2 preferences = (G1.b_2) this.scope;
        G1.e_2 onboardedKey = PreferenceKeys.onboarded;
        preferences.d(PreferenceKeys.homeHintShows, new Integer(this.minutes));
        return d3.z_2.a;
    }
}
