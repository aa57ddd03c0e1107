// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxWidth d, height f, heightIn h, size n, width r,
// defaultMinSize a, fillMaxSize b) under its obfuscated name. Nothing is measured: each adds a plain element.
package androidx.compose.foundation.layout;

import h0.UiModifiers;
import h0.q_2;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(2, 1f);

    private c_2() {
    }

    /** defaultMinSize$default(minWidth, minHeight, mask). */
    public static q_2 a(q_2 modifier, float minWidth, float minHeight) {
        return modifier.i(new UiModifiers.Plain("defaultMinSize", minWidth, minHeight));
    }

    /** fillMaxWidth(fraction). */
    public static q_2 d(q_2 modifier, float fraction) {
        return modifier.i(new FillElement(0, fraction));
    }

    /** height(height). */
    public static q_2 f(q_2 modifier, float height) {
        return modifier.i(new UiModifiers.Plain("height", height));
    }

    /** heightIn$default(min, max, mask). */
    public static q_2 h(q_2 modifier, float min, float max, int mask) {
        return modifier.i(new UiModifiers.Plain("heightIn", min, max));
    }

    /** size(size). */
    public static q_2 n(q_2 modifier, float size) {
        return modifier.i(new UiModifiers.Plain("size", size));
    }

    /** width(width). */
    public static q_2 r(q_2 modifier, float width) {
        return modifier.i(new UiModifiers.Plain("width", width));
    }

    /** widthIn(max); nothing is measured. */
    public static q_2 s(q_2 modifier, float max) {
        return modifier.i(new UiModifiers.Plain("widthIn", max));
    }
}
