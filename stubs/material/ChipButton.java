// Stand-in: androidx.compose.material3.ChipKt (SuggestionChip as chipButton) under the name its caller uses: a
// "clickable" node with onClick; the icon and label compose inside it. The enabled value the caller passes is the
// placeholder of a defaulted argument: the chip is always enabled. Nothing is drawn.
package material;

import kotlin.jvm.functions.Function0;
import runtime.UiTree;

public final class ChipButton {
    private ChipButton() {
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource). */
    public static void chipButton(Function0 onClick, Object label, h0.q_2 modifier, boolean enabled, Object icon,
            o0.P shape, Object colors, Object elevation, Object border, Object interactionSource, V.q_2 composer,
            int changed) {
        UiTree.Node n = h0.UiModifiers.open(composer, "clickable", null, modifier);
        n.handler = onClick;
        for (Object part : new Object[] {icon, label}) {
            if (part != null) {
                UiTree.call(part, composer, 0);
            }
        }
        h0.UiModifiers.close(composer);
    }
}
