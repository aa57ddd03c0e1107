// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (the element Modifier.border adds: width, brush,
// shape) under its name; a modifier element the tree ignores, as nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements h0.q_2 {
    public final float width;
    public final o0.S_2 brush;
    public final o0.P shape;

    public BorderModifierNodeElement(float width, o0.S_2 brush, o0.P shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
