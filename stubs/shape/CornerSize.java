// Stand-in: androidx.compose.foundation.shape.CornerSize(percent) (a PercentCornerSize) under the name its caller
// uses, shape.CornerSize.
package shape;

public final class CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
