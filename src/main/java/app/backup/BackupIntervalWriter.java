package app.backup;

public final class BackupIntervalWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final int minutes;

    public BackupIntervalWriter(int minutes, h3.c_2 continuation) {
        super(2, continuation);
        this.minutes = minutes;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((BackupIntervalWriter) o((h3.c_2) completion, (G1.b_2) obj)).q(d3.z_2.a);
    }

    @Override
    public final h3.c_2 o(h3.c_2 continuation, Object obj) {
        BackupIntervalWriter backupIntervalWriter = new BackupIntervalWriter(this.minutes, continuation);
        backupIntervalWriter.scope = obj;
        return backupIntervalWriter;
    }

    @Override
    public final Object q(Object obj) {
        int i;
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        G1.b_2 preferences = (G1.b_2) this.scope;
        G1.e_2 onboardedKey = PreferenceKeys.onboarded;
        G1.e_2 key = PreferenceKeys.widgetRefreshMinutes;
        // 少于 30 时取 15，否则取 30
        if (this.minutes < 30) {
            i = 15;
        } else {
            i = 30;
        }
        // Only 15 or 30 is ever passed: 20 or -5 give 15, 30 or 45 give 30.
        preferences.d(key, new Integer(i));
        return d3.z_2.a;
    }
}
