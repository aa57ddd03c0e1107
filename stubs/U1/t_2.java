// Stand-in: androidx.glance.layout.WidthModifier (a width dimension) under its obfuscated name U1.t_2.
package U1;

public final class t_2 implements M1.p_2 {
    public final Object a;

    public t_2(Object width) {
        this.a = width;
    }
}
