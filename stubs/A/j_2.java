// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name;
// nothing is placed, it keeps its name and spacing.
package A;

public final class j_2 implements f_2 {
    public final String name;
    public final float spacing;

    public j_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
