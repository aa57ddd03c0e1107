package app.backup;

/**
 * Passes the full 64-bit sync value, boxed as a Long, for PreferenceKeys.selectedHabit; nothing is
 * narrowed to int.
 */
public final class LastSyncSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final long sync;

    public LastSyncSettingWriter(long value, h3.c_2 continuation) {
        super(2, continuation);
        this.sync = value;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((LastSyncSettingWriter) o((h3.c_2) completion, (G1.b_2) obj)).q(d3.z_2.a);
    }

    @Override
    public final h3.c_2 o(h3.c_2 continuation, Object obj) {
        LastSyncSettingWriter lastSyncSettingWriter = new LastSyncSettingWriter(this.sync, continuation);
        lastSyncSettingWriter.scope = obj;
        return lastSyncSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        G1.b_2 preferences = (G1.b_2) this.scope;
        G1.e_2 onboardedKey = PreferenceKeys.onboarded;
        preferences.d(PreferenceKeys.selectedHabit, new Long(this.sync));
        return d3.z_2.a;
    }
}
