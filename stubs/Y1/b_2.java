// Stand-in: androidx.glance.text.FontWeight (value class over its weight) boxed, under its obfuscated name Y1.b_2.
package Y1;

public final class b_2 {
    public final int a;

    public b_2(int weight) {
        this.a = weight;
    }
}
