// Stand-in: androidx.compose.material3.DisplayMode (a value class over an int) under its obfuscated name S.M1_2:
// 0 picker, 1 input; a(x, y) compares two modes.
package S;

public final class M1_2 {
    public final int a;

    public M1_2(int value) {
        this.a = value;
    }

    public static boolean a(int mode, int other) {
        return mode == other;
    }
}
