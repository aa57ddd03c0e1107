package app.backup;

/**
 * Passes enabled, boxed as a Boolean, for PreferenceKeys.hideInRecents.
 */
public final class VibrationSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final boolean enabled;

    public VibrationSettingWriter(boolean enabled, h3.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((VibrationSettingWriter) o((h3.c_2) completion, (G1.b_2) obj)).q(d3.z_2.a);
    }

    @Override
    public final h3.c_2 o(h3.c_2 continuation, Object obj) {
        // The copy keeps enabled and gets the new continuation; scope is filled in right after.
        VibrationSettingWriter vibrationSettingWriter = new VibrationSettingWriter(this.enabled, continuation);
        vibrationSettingWriter.scope = obj;
        return vibrationSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        G1.b_2 preferences = (G1.b_2) this.scope;
        G1.e_2 onboardedKey = PreferenceKeys.onboarded;
        preferences.d(PreferenceKeys.hideInRecents, Boolean.valueOf(this.enabled));
        return d3.z_2.a;
    }
}
