// Stand-in: androidx.compose.ui.graphics.vector.PathNode, the base of the path commands below.
package vector;

public abstract class PathNode {
}
