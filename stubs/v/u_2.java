// Stand-in: androidx.compose.foundation.BorderStroke under its obfuscated name v.u_2: the width and the colour
// of a border, kept as data (nothing is drawn).
package v;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
