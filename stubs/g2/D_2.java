// Stand-in: androidx.navigation.NavOptions.Builder under its obfuscated name g2.D_2 (a: singleTop, b: restoreState,
// c: popUpToId, d: popUpToInclusive, e: popUpToSaveState; a() builds the NavOptions).
package g2;

public final class D_2 {
    /** androidx.navigation.NavOptions. */
    public static final class NavOptions {
        final boolean singleTop;
        final boolean restoreState;
        final int popUpToId;
        final boolean popUpToInclusive;
        final boolean popUpToSaveState;

        NavOptions(D_2 builder) {
            singleTop = builder.a;
            restoreState = builder.b;
            popUpToId = builder.c;
            popUpToInclusive = builder.d;
            popUpToSaveState = builder.e;
        }
    }

    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    /** build. */
    public NavOptions a() {
        return new NavOptions(this);
    }
}
