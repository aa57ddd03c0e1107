// Stand-in: androidx.compose.material3.ChipKt (FilterChip) under its obfuscated name S.p0_2: a "clickable" node
// with onClick and its selected state as value; the label and icons compose inside it. Nothing is drawn.
package S;

import kotlin.jvm.functions.Function0;
import runtime.UiTree;

public final class p0_2 {
    /** FilterChip$default(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, interactionSource, ...): enabled is read only when bit 4 of defaults is clear. */
    public static void b(boolean selected, Function0 onClick, Object label, h0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, o0.P shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.q_2 composer, int changed, int changed1, int defaults) {
        UiTree.Node n = h0.UiModifiers.open(composer, "clickable", null, modifier);
        n.handler = onClick;
        n.value = selected;
        n.enabled = (defaults & 16) != 0 || enabled;
        for (Object part : new Object[] {leadingIcon, label, trailingIcon}) {
            if (part != null) {
                UiTree.call(part, composer, 0);
            }
        }
        h0.UiModifiers.close(composer);
    }
}
