// Stand-in: androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under its obfuscated name t.P.
// Nothing animates: the State holds the target colour at once.
package t;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class P {
    /** animateColorAsState(target, spec, label, composer, changed, default): a State of the boxed colour. */
    public static State a(long targetValue, u.G_2 animationSpec, String label, V.q_2 composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(new o0.u_2(targetValue), SnapshotStateKt.structuralEqualityPolicy());
    }
}
