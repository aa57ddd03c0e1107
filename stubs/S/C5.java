// Stand-in: androidx.compose.material3.Typography under its obfuscated name S.C5: plain data, one text style
// (P0.I_2) per role, read as fields by callers.
package S;

import P0.I_2;

public final class C5 {
    public final I_2 a;
    public final I_2 b;
    public final I_2 c;
    public final I_2 d;
    public final I_2 e;
    public final I_2 f;
    public final I_2 g;
    public final I_2 h;
    public final I_2 i;
    public final I_2 j;
    public final I_2 k;
    public final I_2 l;
    public final I_2 m;
    public final I_2 n;

    /** Typography(fourteen styles, defaults mask): the styles fill the roles in order. */
    public C5(I_2 a, I_2 b, I_2 c, I_2 d, I_2 e, I_2 f, I_2 g, I_2 h, I_2 i, I_2 j, I_2 k, I_2 l, I_2 m, I_2 n,
            int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /** bodySmall (l) and labelMedium (n) as Kotlin callers read them. */
    public I_2 getBodySmall() {
        return l;
    }

    public I_2 getLabelMedium() {
        return n;
    }
}
