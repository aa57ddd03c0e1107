// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name U0.m_2 (weights its callers use).
package U0;

public final class m_2 {
    /** Medium. */
    public static final m_2 h = new m_2(500);
    /** SemiBold. */
    public static final m_2 i = new m_2(600);
    /** Bold. */
    public static final m_2 j = new m_2(700);

    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
