// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name P0.I_2: plain data holding what callers
// set (colour, size, weight, spacing, alignment, line height). 0 means "not set" for the packed values.
package P0;

import java.util.Objects;

public final class I_2 {
    public final long a;
    public final long b;
    public final U0.m_2 c;
    public final long d;
    public final int e;
    public final long f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) through the synthetic default constructor. */
    public I_2(long color, long fontSize, U0.m_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, null, null, null, null);
    }

    I_2(long color, long fontSize, U0.m_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object g, Object h, Object i, Object j) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = letterSpacing;
        this.e = textAlign;
        this.f = lineHeight;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** copy$default(style, color, fontSize, fontWeight, ..., letterSpacing, textAlign, lineHeight, ..., mask): unset values keep the style's. */
    public static I_2 a(I_2 s, long color, long fontSize, U0.m_2 fontWeight, Object p4, Object p5, long letterSpacing,
            int textAlign, long lineHeight, Object p9, Object p10, int mask) {
        if (s == null) {
            s = new I_2(0L, 0L, null, 0L, 0, 0L, 0);
        }
        return new I_2(color != 0L ? color : s.a, fontSize != 0L ? fontSize : s.b, fontWeight != null ? fontWeight : s.c,
                letterSpacing != 0L ? letterSpacing : s.d, textAlign != 0 ? textAlign : s.e, lineHeight != 0L ? lineHeight : s.f,
                p4 != null ? p4 : s.g, p5 != null ? p5 : s.h, p9 != null ? p9 : s.i, p10 != null ? p10 : s.j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 t && t.a == a && t.b == b && Objects.equals(t.c, c) && t.d == d && t.e == e && t.f == f
                && Objects.equals(t.g, g) && Objects.equals(t.h, h) && Objects.equals(t.i, i) && Objects.equals(t.j, j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
