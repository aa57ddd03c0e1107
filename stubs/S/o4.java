// Stand-in: androidx.compose.material3.SliderKt (Slider) under its obfuscated name S.o4: a "slider" node with its
// value and onValueChange (called with a Float). Nothing is drawn.
package S;

import runtime.UiTree;

public final class o4 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource, ...). */
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, h0.q_2 modifier, boolean enabled,
            w3.a_2 valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
            V.q_2 composer, int changed) {
        UiTree.Node n = h0.UiModifiers.open(composer, "slider", null, modifier);
        n.value = value;
        n.handler = onValueChange;
        h0.UiModifiers.close(composer);
    }
}
