/*
 * Keeps one AnimatedNumber call's arguments so j can repeat that call, like the restart lambda
 * EventUi.iconTextButton stores in a scope's d field.
 */
package app.ui.components;

/**
 * Restarts AnimatedNumber with the captured arguments; the changed flags get their low bit set.
 */
public final class AnimatedNumberUpdate implements q3.e_2 {
    public final long value;
    public final P0.I_2 style;
    public final long color;
    public final h0.q_2 modifier;
    public final int changed;

    public AnimatedNumberUpdate(long value, P0.I_2 style, long color, h0.q_2 modifier, int changed) {
        this.value = value;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The changed argument that j receives goes unused; AnimatedNumber gets the flags captured
        // at construction.
        ComponentsKt.AnimatedNumber(value, style, color, modifier, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
