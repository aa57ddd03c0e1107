/*
 * Draws a chip's inside in a row order: the icon, a spacer, then the label text, with the usual
 * skip when the changed flags allow it.
 */
package app.ui;

/** Content of a chip button: its icon, then its label. */
public final class ChipContent implements q3.f_2 {
    public final String label;
    public final u0.f_2 icon;

    public ChipContent(String label, u0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        // Drawing is skipped only when (changed & 17) == 16 and composer.C() holds: 16 may skip,
        // while 17 or 0 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        S.Y1_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 18), 0L, composer, 432, 8);
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 6));
        MilestoneHandler.text(this.label, composer, 0);
        return d3.z_2.a;
    }
}
