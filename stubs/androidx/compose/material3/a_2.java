// Stand-in: androidx.compose.material3.SwitchKt (Switch) under its obfuscated name androidx.compose.material3.a_2:
// a "toggleable" node with the checked state and onCheckedChange (called with the new Boolean). Nothing is drawn.
package androidx.compose.material3;

import runtime.UiTree;

public final class a_2 {
    /** Switch$default(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, ...):
     *  enabled is read only when bit 4 of defaults is clear. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h0.q_2 modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, V.q_2 composer, int changed,
            int defaults) {
        UiTree.Node n = h0.UiModifiers.open(composer, "toggleable", null, modifier);
        n.value = checked;
        n.handler = onCheckedChange;
        n.enabled = onCheckedChange != null && ((defaults & 16) != 0 || enabled);
        h0.UiModifiers.close(composer);
    }
}
