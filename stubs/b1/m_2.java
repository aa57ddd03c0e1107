// Stand-in: androidx.compose.ui.unit.TextUnit (value class over a packed long) boxed, under its obfuscated name b1.m_2.
package b1;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
