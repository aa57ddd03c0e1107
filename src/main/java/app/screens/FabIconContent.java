package app.screens;

/** The new-event button's icon (kind 7, the only one used): a plus, turned by the rotation state (45 when open). */
public final class FabIconContent implements q3.e_2 {
    public final int kind;
    public final androidx.compose.runtime.State rotation;

    public FabIconContent(int kind, androidx.compose.runtime.State rotation) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            S.Y1_2.b(D2.f_2.N(), null, null, 0L, composer, 48, 12);
        }
        return d3.z_2.a;
    }
}
