package app.nornelio.ui;

/** Content of a goal card action button: its icon, fainter when the button is disabled. */
public final class NornelioMenuContentHelper implements q3.e_2 {
    public final boolean enabled;
    public final u0.f_2 icon;
    public final int kind;

    public NornelioMenuContentHelper(boolean enabled, u0.f_2 icon, int kind) {
        this.enabled = enabled;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long tint = o0.u_2.c(this.enabled ? 1.0F : 0.4F, o0.u_2.d);
            S.Y1_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 24), tint, composer, 432, 0);
        }
        return d3.z_2.a;
    }
}
