// Stand-in: androidx.compose.ui.geometry.CornerRadius (its companion's Zero) under its obfuscated name n0.a_2.
package n0;

public final class a_2 {
    /** CornerRadius.Zero: x and y 0 packed as float bits. */
    public static final long a = 0L;
}
