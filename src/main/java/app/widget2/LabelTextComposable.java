/*
 * Captures the arguments of one WidgetUi.ActionButton call so it can be run later with whatever
 * composer j receives. Text, font size, size, weight, alignment, max lines, modifier and mask are
 * forwarded unchanged.
 */
package app.widget2;

public final class LabelTextComposable implements q3.e_2 {
    public final long fontSize;
    public final M1.q_2 modifier;
    public final int mask;
    public final int size;
    public final int weight;
    public final int align;
    public final int maxLines;
    public final String text;
    public final int flags;

    public LabelTextComposable(String text, long fontSize, int size, int weight, int align, int maxLines, M1.q_2 modifier, int flags, int mask) {
        this.text = text;
        this.fontSize = fontSize;
        this.size = size;
        this.weight = weight;
        this.align = align;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object first, Object second) {
        V.q_2 composer = (V.q_2) first;
        ((Number) second).intValue();

        // Only the stored flags are adjusted: they are ORed with 1 and passed through V.e_2.b0 to
        // form the changed argument. The second argument of j is read as a Number, but its value
        // is not used.
        int changed = V.e_2.b0(this.flags | 1);
        WidgetUi.ActionButton(this.text, this.fontSize, this.size, this.weight, this.align, this.maxLines, this.modifier, composer, changed, this.mask);
        return d3.z_2.a;
    }
}
