// Stand-in: the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under their obfuscated name; SetModifier marks the tree node.
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiTree;

public final class h_2 implements Function2<Object, Object, Object> {
    /** 0 modifier, 1 measure policy, 2 composition locals, 3 composite key hash. */
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0 && node instanceof UiTree.Node) {
            h0.UiModifiers.mark((UiTree.Node) node, value);
        }
        return Unit.INSTANCE;
    }
}
