// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under its
// obfuscated name H.e_2.
package H;

public final class e_2 {
    /** CircleShape: every corner 50 percent. */
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    /** RoundedCornerShape(size dp). */
    public static d_2 a(float size) {
        Float s = size;
        return new d_2(s, s, s, s);
    }
}
