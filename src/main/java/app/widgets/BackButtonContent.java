package app.widgets;

/** A top bar's navigation icon (kind 2, the only one used): a "Back" arrow button that runs onBack. */
public final class BackButtonContent implements q3.e_2 {
    public final q3.a_2 onBack;
    public final int kind;

    public BackButtonContent(q3.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        q3.e_2 icon = (c, flags) -> {
            S.Y1_2.b(a.a_2.z(), "Back", null, 0L, (V.q_2) c, 48, 12);
            return d3.z_2.a;
        };
        S.j2_2.g(this.onBack, null, false, null, null, icon, composer, 196608, 30);
        return d3.z_2.a;
    }
}
