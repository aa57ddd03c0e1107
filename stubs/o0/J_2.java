// Stand-in: androidx.compose.ui.graphics.Path's default members (addRoundRect) under the obfuscated name o0.J_2.
package o0;

public final class J_2 {
    /** addRoundRect(path, roundRect). */
    public static void b(i_2 path, n0.e_2 rect) {
        float[] radii = {x(rect.e), y(rect.e), x(rect.f), y(rect.f), x(rect.g), y(rect.g), x(rect.h), y(rect.h)};
        path.a.addRoundRect(rect.a, rect.b, rect.c, rect.d, radii, android.graphics.Path.Direction.CCW);
    }

    private static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    private static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
