// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo (visibleItems). This host lays nothing out, so no
// item is visible.
package lazy;

import java.util.List;

public final class LazyListLayoutInfo {
    public final List visibleItems = java.util.Collections.emptyList();
}
