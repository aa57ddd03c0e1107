// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under its obfuscated name S.P4: runs its content in a
// layout node; the clickable Surface (c) puts a "clickable" node with its onClick. Nothing is drawn.
package S;

import kotlin.jvm.functions.Function0;
import runtime.UiTree;

public final class P4 {
    /** Surface$default(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void a(h0.q_2 modifier, o0.P shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, V.q_2 composer, int changed, int defaults) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        UiTree.call(content, composer, 0);
        h0.UiModifiers.close(composer);
    }

    /** Surface$default(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
     *  content, ...): enabled is read only when bit 2 of defaults is clear. */
    public static void c(Function0 onClick, h0.q_2 modifier, boolean enabled, o0.P shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, V.q_2 composer, int changed,
            int defaults) {
        UiTree.Node n = h0.UiModifiers.open(composer, "clickable", null, modifier);
        n.handler = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        UiTree.call(content, composer, 0);
        h0.UiModifiers.close(composer);
    }
}
