// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility(visible, modifier, enter, exit,
// label, content)) under its obfuscated name: b without and c with the synthetic defaults mask. Nothing animates:
// while visible the content runs at once inside a layout node; when hidden its slots are forgotten.
package androidx.compose.animation;

import runtime.UiTree;

public final class a_2 {
    /** The AnimatedVisibilityScope the content runs in. */
    static final t.r_2 SCOPE = new t.r_2() {
    };

    private a_2() {
    }

    public static void b(boolean visible, h0.q_2 modifier, t.I_2 enter, t.J_2 exit, String label, d0.a_2 content,
            V.q_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    public static void c(boolean visible, h0.q_2 modifier, t.I_2 enter, t.J_2 exit, String label, d0.a_2 content,
            V.q_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    static void show(boolean visible, h0.q_2 modifier, d0.a_2 content, V.q_2 composer) {
        composer.Y(-1468535512);
        if (visible) {
            composer.W(1);
            h0.UiModifiers.open(composer, "layout", null, modifier);
            UiTree.call(content, SCOPE, composer, 0);
            h0.UiModifiers.close(composer);
            composer.q(false);
        }
        composer.u();
    }
}
