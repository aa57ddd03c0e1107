// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name u0.f_2: a name, its sizes
// and the root group of paths. Nothing is drawn; the screen tree names icons by content description.
package u0;

public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    /** root group. */
    public final F_2 f;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, F_2 root) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
