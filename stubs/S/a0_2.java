// Stand-in: androidx.compose.material3.RadioButtonKt (RadioButton) under its obfuscated name S.a0_2: a "toggleable"
// node with the selected state and onClick. Nothing is drawn.
package S;

import runtime.UiTree;

public final class a0_2 {
    /** RadioButton(selected, onClick, enabled flag, colors, interactionSource, ...). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean flag, Object colors,
            Object interactionSource, V.q_2 composer, int changed) {
        UiTree.Node n = UiTree.open(composer, "toggleable", null);
        n.value = selected;
        n.handler = onClick;
        UiTree.close(composer);
    }
}
