// Stand-in: androidx.compose.ui.node.DelegatingNode under its name; keeps the nodes it delegates to.
package G0;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode {
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node): adds node and returns it. */
    public final <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
