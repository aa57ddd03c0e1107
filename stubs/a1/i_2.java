// Stand-in: androidx.compose.ui.text.style.TextAlign (value class over an int) boxed, under its obfuscated name a1.i_2.
package a1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
