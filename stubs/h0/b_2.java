// Stand-in: androidx.compose.ui.Alignment.Companion (TopStart, Center, ..., Top, CenterVertically, Start, ...)
// under its obfuscated name; the fields as callers read them.
package h0;

public final class b_2 {
    public static final i_2 e = new i_2(-1f, -1f);
    public static final i_2 i = new i_2(0f, 0f);
    public static final i_2 l = new i_2(0f, 1f);
    public static final i_2 m = new i_2(1f, 1f);
    public static final h_2 n = new h_2(-1f);
    public static final h_2 o = new h_2(0f);
    public static final g_2 q = new g_2(-1f);
    public static final g_2 r = new g_2(0f);
    public static final g_2 s = new g_2(1f);
    /** Start (q) under the name Kotlin callers use. */
    public static final g_2 Start = q;

    private b_2() {
    }
}
