/*
 * Composable wrapper that forwards its five stored values and the composer from obj to
 * AmountFormats.AmountDialog, with flags derived from changed.
 */
package app.ui.components;

import app.amount.AmountFormats;

public final class LabeledTextContent implements q3.e_2 {
    public final String title;
    public final String subtitle;
    public final double weight;
    public final q3.a_2 onClick;
    public final q3.c_2 onValueChange;
    /**
     * These are the change flags of the original call; obj2 is not read, and the flags come only
     * from this field.
     */
    public final int changed;

    public LabeledTextContent(String title, String subtitle, double weight, q3.a_2 onClick, q3.c_2 onValueChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 $composer = (V.q_2) obj;
        // Re-runs the field with the caller's change flags marked as forced.
        int flags = V.e_2.b0(this.changed | 1);
        AmountFormats.AmountDialog(this.title, this.subtitle, this.weight, this.onClick, this.onValueChange, $composer, flags);
        return d3.z_2.a;
    }
}
