// Stand-in: androidx.compose.material3.internal.AnchoredDraggableState (no obfuscated name is used by callers): the
// current value as snapshot state (g) and the anchors (h()). Nothing is dragged or drawn.
package T;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Map;

public final class AnchoredDraggableState {
    public final MutableState g;
    final L_2 anchors;

    public AnchoredDraggableState(Object initialValue, Map<Object, Float> anchors) {
        this.g = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.anchors = new L_2(anchors);
    }

    public L_2 h() {
        return anchors;
    }
}
