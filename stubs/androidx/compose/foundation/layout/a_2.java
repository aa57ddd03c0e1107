// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding as j, k, l, m, n; PaddingValues as a, c) under its
// obfuscated name. Nothing is measured: padding adds a plain element, PaddingValues keeps its four values.
package androidx.compose.foundation.layout;

import h0.UiModifiers;
import h0.q_2;

public final class a_2 {

    private a_2() {
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static A.q0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new A.q0_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static A.q0_2 c(float start, float top, float end, float bottom, int mask) {
        return new A.q0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all). */
    public static q_2 j(q_2 modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static q_2 k(q_2 modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static q_2 l(q_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static q_2 m(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.i(new UiModifiers.Plain("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static q_2 n(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio). */
    public static q_2 d(q_2 modifier, float ratio) {
        return modifier.i(new UiModifiers.Plain("aspectRatio", ratio));
    }

    /** offset of y; nothing is placed. */
    public static q_2 h(q_2 modifier, float y) {
        return modifier.i(new UiModifiers.Plain("offset", y));
    }
}
