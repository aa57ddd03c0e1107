// Stand-in: androidx.glance.text.TextAlign (value class over its kind) boxed, under its obfuscated name Y1.c_2.
package Y1;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
