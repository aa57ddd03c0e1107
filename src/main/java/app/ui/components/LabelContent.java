package app.ui.components;

/**
 * The text label of a button, chip, menu item or text field: shows label (one line for the
 * segmented buttons, kinds 16 and 19). The kind tells the call sites apart.
 */
public final class LabelContent implements q3.e_2, q3.f_2 {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            int maxLines = this.kind == 16 || this.kind == 19 ? 1 : Integer.MAX_VALUE;
            S.W4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, composer, 0, 0, 131070);
        }
        return d3.z_2.a;
    }

    /** As a button's content (its row scope is not read). */
    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        return j(composerArg, (changed & 1) | ((changed >> 3) & 2));
    }
}
