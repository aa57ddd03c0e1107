// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name u0.e_2, with the
// static addPath R8 outlined beside it.
package u0;

import java.util.List;

public final class e_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final F_2 root;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = new F_2("");
    }

    /** addPath(builder, pathData, fill) with the default fill type. */
    public static void a(e_2 builder, List pathData, Object fill) {
        builder.root.n.add(new J_2(pathData, G_2.a, fill));
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root);
    }

    /** build, as some callers spell it. */
    public f_2 build() {
        return b();
    }
}
