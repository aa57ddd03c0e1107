// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (l).
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
