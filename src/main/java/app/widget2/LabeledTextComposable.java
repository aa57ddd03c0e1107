/*
 * Keeps the start, end, spacing, text, flags and mask of a WidgetUi.LabeledText call, and replays
 * that call in j with the composer it is handed.
 */
package app.widget2;

public final class LabeledTextComposable implements q3.e_2 {
    public final int start;
    public final int mask;
    public final float spacing;
    public final int end;
    public final String text;
    public final int flags;

    public LabeledTextComposable(int start, int end, float spacing, String text, int flags, int mask) {
        this.start = start;
        this.end = end;
        this.spacing = spacing;
        this.text = text;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object first, Object second) {
        V.q_2 composer = (V.q_2) first;
        ((Number) second).intValue();

        // Only flags gets the OR with 1 and the b0 step; mask is forwarded untouched.
        int changed = V.e_2.b0(this.flags | 1);

        WidgetUi.LabeledText(this.start, this.end, this.spacing, this.text, composer, changed, this.mask);
        return d3.z_2.a;
    }
}
