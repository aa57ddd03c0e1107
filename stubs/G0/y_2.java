// Stand-in: androidx.compose.ui.node.LayoutModifierNode under its obfuscated name.
package G0;

public interface y_2 {
    E0.G_2 measure(E0.H_2 scope, E0.E_2 measurable, long constraints);
}
