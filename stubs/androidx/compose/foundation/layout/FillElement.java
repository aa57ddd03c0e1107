// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize) under its name.
package androidx.compose.foundation.layout;

public final class FillElement implements h0.q_2 {
    /** 0 width, 1 height, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
