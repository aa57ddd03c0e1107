// Stand-in: androidx.compose.material3 DropdownMenu (a) and DropdownMenuItem (b), merged by R8 under the obfuscated
// name S.u_2. The menu composes its items while expanded (back dismisses it); an item is a "clickable" node with its
// onClick and its text, icons inside. Nothing is drawn.
package S;

import kotlin.jvm.functions.Function0;
import runtime.UiTree;

public final class u_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content, ...). */
    public static void a(boolean expanded, Function0 onDismissRequest, h0.q_2 modifier, long offset, Object scrollState,
            Object properties, o0.P shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, V.q_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        j2_2.back(composer, onDismissRequest);
        h0.UiModifiers.open(composer, "menu", null, modifier);
        UiTree.call(content, A.D_2.a, composer, 6);
        h0.UiModifiers.close(composer);
    }

    /** DropdownMenuItem$default(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, ...): enabled is read only when bit 5 of defaults is clear. */
    public static void b(Object text, Function0 onClick, h0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, V.q_2 composer, int changed,
            int defaults) {
        UiTree.Node n = h0.UiModifiers.open(composer, "clickable", null, modifier);
        n.handler = onClick;
        n.enabled = (defaults & 32) != 0 || enabled;
        for (Object part : new Object[] {leadingIcon, text, trailingIcon}) {
            if (part != null) {
                UiTree.call(part, composer, 0);
            }
        }
        h0.UiModifiers.close(composer);
    }
}
