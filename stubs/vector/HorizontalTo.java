// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (H).
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
