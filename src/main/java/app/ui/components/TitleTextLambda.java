/*
 * Recomposition callback that replays AnimatedText with the text, style, modifier, color and flags
 * captured at construction.
 */
package app.ui.components;

public final class TitleTextLambda implements q3.e_2 {
    public final String text;
    public final P0.I_2 style;
    public final h0.q_2 modifier;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public TitleTextLambda(String str, P0.I_2 textStyle, h0.q_2 modifier, long j, int i, int i2) {
        this.text = str;
        this.style = textStyle;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object j(Object composer, Object i) {
        V.q_2 composer2 = (V.q_2) composer;
        ((Number) i).intValue();
        // The incoming int is not used. changed gets its lowest bit set before b0, so 4 becomes 5
        // and 5 stays 5, while defaultFlags pass through as stored.
        ComponentsKt.AnimatedText(this.text, this.style, this.modifier, this.color, composer2, V.e_2.b0(this.changed | 1), this.defaultFlags);
        return d3.z_2.a;
    }
}
