// Stand-in: androidx.compose.material3.internal.DraggableAnchors (MapDraggableAnchors) under its obfuscated name
// T.L_2: the anchor positions by value, in a (a Map).
package T;

import java.util.Map;

public final class L_2 {
    public final Object a;

    public L_2(Map<Object, Float> anchors) {
        this.a = anchors;
    }
}
