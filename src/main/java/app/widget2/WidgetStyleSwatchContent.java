/*
 * Wrapper that, given a composer, calls a0_2.w again with the captured option, selected flag,
 * color and modifier. This is the same call WidgetConfigPanel makes for each swatch.
 */
package app.widget2;

import androidx.glance.appwidget.protobuf.a0_2;

public final class WidgetStyleSwatchContent implements q3.e_2 {
    public final WidgetTheme option;
    public final boolean selected;
    public final long color;
    public final h0.q_2 modifier;
    public final int flags;

    public WidgetStyleSwatchContent(WidgetTheme option, boolean selected, long color, h0.q_2 modifier, int flags) {
        this.option = option;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get bit 1 set before V.e_2.b0. The Integer cast above throws on a null
        // or non-Integer changed argument, whose value is otherwise ignored.
        a0_2.w(this.option, this.selected, this.color, this.modifier, composer, V.e_2.b0(this.flags | 1));
        return d3.z_2.a;
    }
}
