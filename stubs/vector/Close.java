// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (Z).
package vector;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
