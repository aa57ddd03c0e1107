// Stand-in: androidx.compose.ui.unit.IntOffset (value class: x high, y low) boxed, under its obfuscated name b1.h_2.
package b1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
