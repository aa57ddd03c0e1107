// Stand-in: a class R8 merged from material icon holders and a grid-span helper under the obfuscated name y0.c_2:
// the cached Rounded.AutoAwesome icon (g, built by its caller), the done icon (k0()) and a full-line grid span (I).
package y0;

public final class c_2 {
    public static u0.f_2 g;
    static u0.f_2 done;

    /** The done (check mark) icon, built once; its paths are not kept: nothing is drawn. */
    public static u0.f_2 k0() {
        if (done == null) {
            done = new u0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return done;
    }

    /** GridItemSpan(maxLineSpan): the grid stand-in lays out no lines, so the span is one. */
    public static long I(C.x_2 scope) {
        return 1L;
    }
}
