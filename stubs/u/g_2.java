// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its obfuscated name u.g_2.
// Nothing animates: the State holds the target at once.
package u;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class g_2 {
    /** animateFloatAsState(target, spec, label, composer, changed, default). */
    public static State a(float targetValue, G_2 animationSpec, String label, V.q_2 composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(targetValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
