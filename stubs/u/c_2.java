// Stand-in: androidx.compose.animation.core.Animatable under its obfuscated name u.c_2: holds a value; nothing
// animates, so it is always at its target.
package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class c_2 {
    final MutableState value;

    public c_2(Object initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** value. */
    public Object d() {
        return value.getValue();
    }

    /** snapTo(targetValue): the value becomes the target at once. */
    public void snapTo(Object targetValue) {
        value.setValue(targetValue);
    }
}
