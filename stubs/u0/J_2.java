// Stand-in: androidx.compose.ui.graphics.vector.VectorPath under its obfuscated name u0.J_2.
package u0;

import java.util.List;

public final class J_2 extends H_2 {
    /** pathData: the path nodes. */
    public final List f;
    /** pathFillType: 0 non-zero, 1 even-odd. */
    public final int g;
    /** fill brush. */
    public final Object h;

    public J_2(List pathData, int fillType, Object fill) {
        this.f = pathData;
        this.g = fillType;
        this.h = fill;
    }
}
