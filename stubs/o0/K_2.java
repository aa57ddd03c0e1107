// Stand-in: top-level functions of androidx.compose.ui.graphics (ColorKt: Color(int), Color(long), toArgb;
// RectangleShapeKt: RectangleShape; AndroidPath_androidKt: Path(); TransformOriginKt: TransformOrigin) that R8
// merged under the obfuscated name o0.K_2.
package o0;

public final class K_2 {
    /** RectangleShape. */
    public static final P a = new P() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(int argb). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(long argb). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** toArgb. */
    public static int E(long color) {
        return (int) (color >>> 32);
    }

    /** Path(). */
    public static i_2 h() {
        return new i_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), both floats packed in a long. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
