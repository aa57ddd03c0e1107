// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name (R8 put a one-argument
// modifier helper, c, here too).
package A;

public final class D_2 {
    public static final D_2 a = new D_2();

    /** A modifier helper with no effect on the tree. */
    public static h0.q_2 c(h0.q_2 modifier) {
        return modifier.i(new h0.UiModifiers.Plain("insets"));
    }

    /** align(alignment). */
    public h0.q_2 a(h0.q_2 modifier, h0.g_2 alignment) {
        return modifier.i(new h0.UiModifiers.Plain("align", alignment));
    }
}
