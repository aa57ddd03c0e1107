// Stand-in: androidx.navigation.NavOptionsBuilder under its obfuscated name g2.F_2 (a: the NavOptions.Builder,
// b: launchSingleTop, c: restoreState, d: popUpToId, e: the popUpTo block's saveState).
package g2;

public final class F_2 {
    public final D_2 a = new D_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
