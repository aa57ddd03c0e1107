// Stand-in: androidx.compose.ui.graphics.Color (value class; its companion's colours and helpers) under its
// obfuscated name o0.u_2. The value packs an sRGB colour as its ARGB int in the high 32 bits.
package o0;

public final class u_2 {
    /** Black. */
    public static final long b = K_2.d(0xFF000000L);
    /** White. */
    public static final long d = K_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long g = 0L;
    /** Unspecified. */
    public static final long h = 16L;
    public static final int i = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with alpha replaced. */
    public static long c(float alpha, long color) {
        int argb = K_2.E(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.c((argb & 0x00FFFFFF) | (al << 24));
    }

    /** equals of two packed values. */
    public static boolean d(long x, long y) {
        return x == y;
    }

    /** toString of a packed value. */
    public static String j(long color) {
        int argb = K_2.E(color);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f
                + ", " + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
