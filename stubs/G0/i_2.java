// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (LayoutNode's constructor lambda) under its
// obfuscated name: makes a layout node of the screen tree.
package G0;

import kotlin.jvm.functions.Function0;
import runtime.UiTree;

public final class i_2 implements Function0<Object> {

    @Override
    public Object invoke() {
        return new UiTree.Node("layout");
    }
}
