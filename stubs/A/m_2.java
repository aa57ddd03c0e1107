// Stand-in: androidx.compose.foundation.layout.Arrangement (Start a, Top c, Center e, SpaceBetween g, spacedBy h)
// under its obfuscated name.
package A;

public final class m_2 {
    public static final j_2 a = new j_2("Start", 0f);
    public static final j_2 c = new j_2("Top", 0f);
    public static final j_2 e = new j_2("Center", 0f);
    public static final j_2 g = new j_2("SpaceBetween", 0f);

    private m_2() {
    }

    /** spacedBy(space). */
    public static j_2 h(float space) {
        return new j_2("spacedBy", space);
    }

    /** spacedBy(space) as Kotlin callers spell it, with a Dp. */
    public static j_2 spacedBy(androidx.compose.ui.unit.Dp space) {
        return h(space.getValue());
    }
}
