// Stand-in: androidx.compose.material3.ColorScheme under its obfuscated name S.z0_2: plain data, one packed
// colour (o0 colour long) per role, read as fields by callers.
package S;

public final class z0_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    /** secondary, secondaryContainer, onSecondaryContainer. */
    public final long f;
    public final long h;
    public final long i;
    /** tertiary. */
    public final long j;
    /** background, onBackground, onSurface, surfaceVariant, onSurfaceVariant. */
    public final long n;
    public final long o;
    public final long q;
    public final long r;
    public final long s;
    /** error. */
    public final long w;
    /** outline, outlineVariant, scrim. */
    public final long A;
    public final long B;
    public final long C;
    /** surfaceContainerHigh, surfaceContainerHighest. */
    public final long F;
    public final long G;

    /** onSurfaceVariant (s) as Kotlin callers read it. */
    public long getOnSurfaceVariant() {
        return s;
    }

    /** From the 33 colours B0_2.c and B0_2.f take, in their order. */
    z0_2(long[] v) {
        a = v[0];
        b = v[1];
        c = v[2];
        d = v[3];
        f = v[5];
        h = v[7];
        i = v[8];
        j = v[9];
        n = v[13];
        o = v[14];
        q = v[16];
        r = v[17];
        s = v[18];
        w = v[22];
        A = v[23];
        B = v[24];
        C = v[25];
        F = v[28];
        G = v[29];
    }
}
