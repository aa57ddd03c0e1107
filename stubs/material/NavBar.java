// Stand-in: androidx.compose.material3.NavigationBarKt (NavigationBar as bar, NavigationBarItem as item) under the
// name its caller uses. bar lays out its items in a row; each item is a clickable node holding its icon and
// label, with value TRUE when it is the selected one. The enabled and alwaysShowLabel values the caller passes
// are the placeholders of defaulted arguments: an item is always enabled. Nothing is drawn.
package material;

import kotlin.jvm.functions.Function0;
import runtime.UiTree;

public final class NavBar {
    private NavBar() {
    }

    public static void bar(h0.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, V.q_2 composer, int changed) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        UiTree.call(content, A.y0_2.a, composer, 6);
        h0.UiModifiers.close(composer);
    }

    public static void item(A.x0_2 scope, boolean selected, Function0 onClick, Object icon, h0.q_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            V.q_2 composer, int changed) {
        UiTree.Node n = h0.UiModifiers.open(composer, "clickable", null, modifier);
        n.handler = onClick;
        n.value = Boolean.valueOf(selected);
        UiTree.call(icon, composer, 0);
        if (label != null) {
            UiTree.call(label, composer, 0);
        }
        h0.UiModifiers.close(composer);
    }
}
