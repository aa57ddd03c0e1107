// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt's global state under its obfuscated name f0.o_2:
// b the lock, h the global write observers, g the apply observers (lists replaced on change), a() advances the
// global snapshot. The real snapshot system keeps its own observers; a() sends its pending apply notifications.
package f0;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;

public final class o_2 {
    public static final Object b = new Object();
    public static Object h = Collections.emptyList();
    public static Object g = Collections.emptyList();

    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }
}
