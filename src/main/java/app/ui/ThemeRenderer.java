/*
 * Captures one ValueCard call's value, label, icon, colour, modifier and flags so the card can be
 * recomposed with the same values.
 */
package app.ui;

import app.ui.components.ComponentsKt;

/**
 * Restarts ComponentsKt.ValueCard with the captured arguments; the changed flags get their low bit set.
 */
public final class ThemeRenderer implements q3.e_2 {
    public final String value;
    public final String label;
    public final u0.f_2 icon;
    public final long color;
    public final h0.q_2 modifier;
    /**
     * The caller's flags, kept so that each restart passes on those flags rather than j's own
     * argument.
     */
    public final int changed;

    public ThemeRenderer(String value, String label, u0.f_2 icon, long color, h0.q_2 modifier, int changed) {
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The composer from j is cast and used; the flags are the stored ones with their low bit
        // set.
        ComponentsKt.ValueCard(value, label, icon, color, modifier, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
