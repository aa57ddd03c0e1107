// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo (V).
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
