/*
 * Recomposition callback that calls SurfaceCard again with the colors, style, modifier and flags
 * captured at construction.
 */
package app.ui.components;

public final class ValueTextLambda implements q3.e_2 {
    public final long textColor;
    public final P0.I_2 style;
    public final long backgroundColor;
    public final h0.q_2 modifier;
    public final int changed;

    public ValueTextLambda(long j, P0.I_2 textStyle, long j2, h0.q_2 modifier, int i) {
        this.textColor = j;
        this.style = textStyle;
        this.backgroundColor = j2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object j(Object composer, Object i) {
        V.q_2 composer2 = (V.q_2) composer;
        ((Number) i).intValue();
        // Arguments follow the constructor order: textColor, style, backgroundColor, modifier,
        // then changed with its lowest bit set through b0, so 2 becomes 3.
        ComponentsKt.SurfaceCard(this.textColor, this.style, this.backgroundColor, this.modifier, composer2, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
