// Stand-in: androidx.compose.ui.geometry.Size (value class over two packed floats) under its obfuscated name n0.f_2.
package n0;

public final class f_2 {
    /** height of a packed size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width of a packed size. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
