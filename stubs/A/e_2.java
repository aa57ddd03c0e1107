// Stand-in: androidx.compose.foundation.layout SpacerKt (Spacer as b), BoxWithConstraints (a) and window-insets
// modifiers (h, j) under the obfuscated name R8 merged them into.
package A;

public final class e_2 {

    private e_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): runs its content in a node with
     *  unbounded constraints (nothing is measured) and the composition's density. */
    public static void a(h0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            V.q_2 composer, int changed) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        b1.b_2 density = (b1.b_2) composer.consume(H0.u0_2.f);
        layout.BoxConstraintsScope scope = new layout.BoxConstraintsScope(
                metrics.ConstraintsKt.pack(metrics.ConstraintsKt.INFINITY), density);
        runtime.UiTree.call(content, scope, composer, 0);
        h0.UiModifiers.close(composer);
    }

    /** Spacer(modifier): shows nothing. */
    public static void b(V.q_2 composer, h0.q_2 modifier) {
    }

    /** An insets padding; nothing is measured. */
    public static h0.q_2 h(h0.q_2 modifier) {
        return modifier.i(new h0.UiModifiers.Plain("insets"));
    }

    /** An insets padding; nothing is measured. */
    public static h0.q_2 j(h0.q_2 modifier) {
        return modifier.i(new h0.UiModifiers.Plain("insets"));
    }
}
