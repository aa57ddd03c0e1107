// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (h).
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
