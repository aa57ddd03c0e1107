// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under the name its caller uses: the incoming
// constraints (packed as metrics.ConstraintsKt reads them) and the density. Nothing is measured.
package layout;

public final class BoxConstraintsScope {
    public final long constraints;
    public final b1.b_2 density;

    public BoxConstraintsScope(long constraints, b1.b_2 density) {
        this.constraints = constraints;
        this.density = density;
    }
}
