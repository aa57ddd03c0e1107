// Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name v.D0: the scroll position as
// snapshot state (rememberScrollState keeps one per call site); nothing scrolls.
package v;

public final class D0 {
    /** The position in pixels. */
    public final V.d0_2 a;

    public D0(int initial) {
        this.a = V.e_2.M(initial);
    }
}
