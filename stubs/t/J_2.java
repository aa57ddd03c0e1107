// Stand-in: androidx.compose.animation.ExitTransition under its obfuscated name t.J_2: the parts it combines.
package t;

public class J_2 {
    /** ExitTransition.None. */
    public static final J_2 b = new J_2(new U_2(null, null, null, null, false, null, 63));

    public final U_2 a;

    public J_2(U_2 data) {
        this.a = data;
    }

    /** plus. */
    public final J_2 a(J_2 other) {
        return new J_2(a.plus(other.a));
    }

    /** plus (a) under its name, so Kotlin callers can write exit + exit. */
    public final J_2 plus(J_2 other) {
        return a(other);
    }
}
