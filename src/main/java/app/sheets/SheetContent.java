package app.sheets;

/** The body of a picker sheet (kind 7, the only one used): the sheet's title, then its content. */
public final class SheetContent implements q3.f_2 {
    public final String title;
    public final int kind;
    public final d0.a_2 content;

    public SheetContent(String title, int kind, d0.a_2 content) {
        this.title = title;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        P0.I_2 style = ((S.C5) composer.l(S.D5.a)).g;
        S.W4.b(this.title, androidx.compose.foundation.layout.a_2.l(h0.n_2.a, 20, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, style, composer, 48, 0, 65532);
        this.content.j(composer, 0);
        return d3.z_2.a;
    }
}
