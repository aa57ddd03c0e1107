// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar) under its obfuscated name S.C_2: composes the navigation
// icon, the title and the actions (in a row scope). Nothing is drawn.
package S;

import runtime.UiTree;

public final class C_2 {
    /** TopAppBar$default(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...). */
    public static void b(Object title, h0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, V.q_2 composer, int changed, int defaults) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        if (navigationIcon != null) {
            UiTree.call(navigationIcon, composer, 0);
        }
        UiTree.call(title, composer, 0);
        if (actions != null) {
            UiTree.call(actions, A.y0_2.a, composer, 6);
        }
        h0.UiModifiers.close(composer);
    }
}
