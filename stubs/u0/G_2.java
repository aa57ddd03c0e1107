// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its obfuscated name u0.G_2.
package u0;

public final class G_2 {
    /** DefaultFillType: non-zero. */
    public static final int a = 0;
}
