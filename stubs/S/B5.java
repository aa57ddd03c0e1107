// Stand-in: androidx.compose.material3.TopAppBarDefaults under its obfuscated name S.B5: the bar height (a, dp) and
// topAppBarColors(containerColor) (a(...), kept as the container colour).
package S;

public final class B5 {
    public static final float a = 64f;

    public static Object a(long containerColor, V.q_2 composer) {
        return containerColor;
    }
}
