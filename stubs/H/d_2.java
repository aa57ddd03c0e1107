// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name H.d_2: four corner
// sizes (dp, or percent for corners built from a percent size); nothing is drawn.
package H;

public final class d_2 implements o0.P {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
