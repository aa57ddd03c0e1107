// Stand-in: androidx.compose.ui.unit.DpSize (value class: width and height as float bits in one long, width high)
// under its obfuscated name b1.g_2.
package b1;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** height of a packed DpSize. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width of a packed DpSize. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
