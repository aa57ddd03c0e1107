// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (v).
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
