// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package A;

/**
 * Holds four paddings and reports bottom and top. It accepts negative values, unlike Compose's
 * PaddingValuesImpl, which rejects them.
 */
public final class q0_2 implements p0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
