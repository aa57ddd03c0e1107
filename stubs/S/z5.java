// Stand-in: androidx.compose.material3.TonalPalette under its obfuscated name S.z5: the tonal colours of the
// dynamic palette, read as fields. This stand-in keeps them unset (0): nothing is drawn.
package S;

public final class z5 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
