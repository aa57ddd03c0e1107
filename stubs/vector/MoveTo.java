// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo (M).
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
