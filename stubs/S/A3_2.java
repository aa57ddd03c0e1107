// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold) under its obfuscated name S.A3_2: composes the top bar,
// the content (with no padding), the bottom bar, the floating action button and the snackbar host, in that order.
package S;

import runtime.UiTree;

public final class A3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content, ...). */
    public static void a(h0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, V.q_2 composer, int changed) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        if (topBar != null) {
            UiTree.call(topBar, composer, 0);
        }
        UiTree.call(content, new A.q0_2(0, 0, 0, 0), composer, 0);
        for (Object part : new Object[] {bottomBar, floatingActionButton, snackbarHost}) {
            if (part != null) {
                UiTree.call(part, composer, 0);
            }
        }
        h0.UiModifiers.close(composer);
    }
}
