// Stand-in: androidx.compose.ui.semantics.Role (value class over an int) boxed, under its obfuscated name N0.h_2.
package N0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
