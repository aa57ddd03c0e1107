package app.backup;

/**
 * Passes enabled, boxed as a Boolean, for PreferenceKeys.lockEntries.
 */
public final class LanguageSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final boolean enabled;

    public LanguageSettingWriter(boolean enabled, h3.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        // obj must be a G1.b_2 and completion an h3.c_2, or the casts throw.
        return ((LanguageSettingWriter) o((h3.c_2) completion, (G1.b_2) obj)).q(d3.z_2.a);
    }

    @Override
    public final h3.c_2 o(h3.c_2 continuation, Object obj) {
        LanguageSettingWriter languageSettingWriter = new LanguageSettingWriter(this.enabled, continuation);
        languageSettingWriter.scope = obj;
        return languageSettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        G1.b_2 preferences = (G1.b_2) this.scope;
        G1.e_2 onboardedKey = PreferenceKeys.onboarded;
        preferences.d(PreferenceKeys.lockEntries, Boolean.valueOf(this.enabled));
        return d3.z_2.a;
    }
}
