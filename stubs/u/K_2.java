// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name u.K_2 (isRunning state).
package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class K_2 {
    /** isRunning. */
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
