// Stand-in: androidx.compose.ui.graphics.vector.VectorNode (a group or a path of an ImageVector) under its
// obfuscated name u0.H_2.
package u0;

public abstract class H_2 {
}
