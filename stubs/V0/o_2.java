// Stand-in: androidx.compose.ui.text.input.ImeAction (value class over an int) under its obfuscated name V0.o_2.
package V0;

public final class o_2 {
    /** equals of two ImeAction values. */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
