// Stand-in: androidx.compose.material3.SheetState under its obfuscated name S.W3: the sheet's current value in its
// anchored state (c); hide() (v2_2, w2_2) sets it to Hidden.
package S;

import java.util.LinkedHashMap;
import java.util.Map;

public final class W3 {
    public final T.AnchoredDraggableState c;

    public W3(boolean skipPartiallyExpanded) {
        Map<Object, Float> anchors = new LinkedHashMap<>();
        anchors.put(X3.Hidden, 1f);
        if (!skipPartiallyExpanded) {
            anchors.put(X3.PartiallyExpanded, 0.5f);
        }
        anchors.put(X3.Expanded, 0f);
        this.c = new T.AnchoredDraggableState(X3.Hidden, anchors);
    }

    void hide() {
        c.g.setValue(X3.Hidden);
    }
}
