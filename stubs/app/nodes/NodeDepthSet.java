// Stand-in: androidx.compose.ui.node.DepthSortedSet (its node set and add) under its renamed name.
package app.nodes;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NodeDepthSet {
    public final Set<Object> nodes = new LinkedHashSet<>();

    public void add(Object node) {
        nodes.add(node);
    }
}
