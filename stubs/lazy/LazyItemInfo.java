// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo (size) under the name its caller uses.
package lazy;

public final class LazyItemInfo {
    public final int size;

    public LazyItemInfo(int size) {
        this.size = size;
    }
}
