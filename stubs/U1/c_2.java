// Stand-in: androidx.glance.layout.Alignment under its obfuscated name U1.c_2 (d: Center).
package U1;

public final class c_2 {
    public static final c_2 d = new c_2(1, 1);

    public final int a;
    public final int b;

    public c_2(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
