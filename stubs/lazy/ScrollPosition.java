// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition (index and offset of the first visible item,
// as snapshot int states) under the name its caller uses.
package lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollPosition {
    public final MutableIntState index = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState offset = SnapshotIntStateKt.mutableIntStateOf(0);
}
