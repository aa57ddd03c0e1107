// Stand-in: androidx.compose.foundation.layout SpacerKt (Spacer as b) and window-insets modifiers (h, j) under the
// obfuscated name R8 merged them into.
package A;

public final class e_2 {

    private e_2() {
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
