// Stand-in: an R8 outline under its obfuscated name Y2.d_2: a() is the default slide spec of
// androidx.compose.animation's slideIn/slideOut, spring(stiffness = StiffnessMediumLow,
// visibilityThreshold = IntOffset(1, 1)). Nothing animates; the spec is data.
package Y2;

public final class d_2 {
    private d_2() {
    }

    public static u.f0_2 a() {
        return new u.f0_2(1.0F, 400.0F, new b1.h_2((1L << 32) | 1L));
    }
}
