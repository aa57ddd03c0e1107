package app.ui.settings;

/**
 * The two blank rows of the settings list: emptyItem (kind 0) and settingsItem (kind 1), the
 * space left at the end of the list. Both show nothing.
 */
public final class SettingsScreenLambdas implements q3.e_2 {
    public static final SettingsScreenLambdas emptyItem = new SettingsScreenLambdas(0);
    public static final SettingsScreenLambdas settingsItem = new SettingsScreenLambdas(1);

    public final int kind;

    public SettingsScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, this.kind == 0 ? 8 : 24));
        }
        return d3.z_2.a;
    }
}
