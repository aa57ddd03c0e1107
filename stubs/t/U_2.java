// Stand-in: androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects) under its
// obfuscated name t.U_2.
package t;

import java.util.Map;

public final class U_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final O d;
    public final boolean e;
    public final Map f;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects) through the synthetic default constructor. */
    public U_2(Object fade, Object slide, Object changeSize, O scale, boolean hold, Map effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects;
    }

    U_2 plus(U_2 o) {
        return new U_2(o.a != null ? o.a : a, o.b != null ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d,
                o.e || e, null, 0);
    }
}
