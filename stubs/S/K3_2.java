// Stand-in: androidx.compose.material3.SegmentedButtonKt (SegmentedButton in a single-choice row) under its obfuscated
// name S.K3_2: a "clickable" node with onClick and its selected state; icon and label compose inside it.
package S;

import kotlin.jvm.functions.Function0;
import runtime.UiTree;

public final class K3_2 {
    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled (always defaulted by callers: enabled),
     *  colors, border, interactionSource, icon, label, ...). */
    public static void a(Y3 scope, boolean selected, Function0 onClick, o0.P shape, h0.q_2 modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, V.q_2 composer,
            int changed, int defaults) {
        UiTree.Node n = h0.UiModifiers.open(composer, "clickable", null, modifier);
        n.handler = onClick;
        n.value = selected;
        if (icon != null) {
            UiTree.call(icon, composer, 0);
        }
        UiTree.call(label, composer, 0);
        h0.UiModifiers.close(composer);
    }
}
