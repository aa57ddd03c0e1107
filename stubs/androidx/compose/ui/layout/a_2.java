// Stand-in: androidx.compose.ui.layout.OnRemeasuredModifierKt (Modifier.onSizeChanged, e) under its obfuscated
// name. Nothing is measured, so the callback is kept on an element the tree ignores and never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static h0.q_2 e(h0.q_2 modifier, q3.c_2 onSizeChanged) {
        return modifier.i(new h0.UiModifiers.Plain("onSizeChanged", onSizeChanged));
    }
}
