// Stand-in: androidx.compose.ui.graphics.TransformOrigin (its companion's Center) under its obfuscated name o0.U_2.
package o0;

public final class U_2 {
    /** TransformOrigin.Center. */
    public static final long b = K_2.i(0.5f, 0.5f);
}
