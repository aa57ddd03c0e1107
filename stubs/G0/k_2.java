// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion read as b) under its obfuscated name.
package G0;

public interface k_2 {
    j_2 b = new j_2();
}
