// Stand-in: androidx.glance.text.TextStyle under its obfuscated name Y1.f_2; the constructor is the one with
// defaults (color, fontSize, fontWeight, textAlign, mask), the others left at their defaults.
package Y1;

public final class f_2 {
    public final Z1.a_2 a;
    public final b1.m_2 b;
    public final b_2 c;
    public final c_2 d;

    public f_2(Z1.a_2 color, b1.m_2 fontSize, b_2 fontWeight, c_2 textAlign, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = textAlign;
    }
}
