// Stand-in: androidx.glance.layout.HeightModifier (a height dimension) under its obfuscated name U1.n_2.
package U1;

public final class n_2 implements M1.p_2 {
    public final Object a;

    public n_2(Object height) {
        this.a = height;
    }
}
