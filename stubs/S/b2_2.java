// Stand-in: androidx.compose.material3.MaterialThemeKt (MaterialTheme) under its obfuscated name S.b2_2:
// provides the colour scheme and typography to content.
package S;

public final class b2_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(z0_2 colorScheme, Object shapes, C5 typography, d0.a_2 content, V.q_2 composer, int changed) {
        V.e_2.b(new V.n0_2[] {B0_2.a.a(colorScheme), D5.a.a(typography)}, content, composer, 56);
    }
}
