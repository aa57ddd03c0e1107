// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name.
package A;

public final class y0_2 implements x0_2 {
    public static final y0_2 a = new y0_2();

    @Override
    public h0.q_2 b(h0.q_2 modifier, float weight, boolean fill) {
        // Weights of zero or below pass here; Compose throws.
        return modifier.i(new h0.UiModifiers.Plain("weight", weight, fill));
    }
}
