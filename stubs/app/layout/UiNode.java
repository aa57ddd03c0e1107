// Stand-in: androidx.compose.ui.node.LayoutNode as a member of a node set (only passed along).
package app.layout;

public class UiNode {
}
