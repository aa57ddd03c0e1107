// Stand-in: androidx.glance.appwidget.CornerRadiusModifier under its obfuscated name O1.F_2.
package O1;

public final class F_2 implements M1.p_2 {
    public final Z1.c_2 a;

    public F_2(Z1.c_2 radius) {
        this.a = radius;
    }
}
