// Stand-in: androidx.glance.unit.Dimension.Dp (a size in dp) under its obfuscated name Z1.c_2.
package Z1;

public final class c_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
