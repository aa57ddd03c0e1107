// Stand-in: androidx.glance.BackgroundModifier (a colour provider as background) under its obfuscated name M1.c_2.
package M1;

public final class c_2 implements p_2 {
    public final Z1.a_2 a;

    public c_2(Z1.a_2 colorProvider) {
        this.a = colorProvider;
    }
}
