// Stand-in: androidx.compose.animation.EnterTransition under its obfuscated name t.I_2: the parts it combines.
package t;

public class I_2 {
    /** EnterTransition.None. */
    public static final I_2 b = new I_2(new U_2(null, null, null, null, false, null, 63));

    public final U_2 a;

    public I_2(U_2 data) {
        this.a = data;
    }

    /** plus. */
    public final I_2 a(I_2 other) {
        return new I_2(a.plus(other.a));
    }

    /** plus (a) under its name, so Kotlin callers can write enter + enter. */
    public final I_2 plus(I_2 other) {
        return a(other);
    }
}
