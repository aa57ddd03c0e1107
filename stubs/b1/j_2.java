// Stand-in: androidx.compose.ui.unit.IntSize (value class: width in the high 32 bits, height in the low) boxed,
// under its obfuscated name b1.j_2.
package b1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
