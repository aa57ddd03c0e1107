// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name; most callers only pass it
// along. The scroll position starts at the first item; this host lays nothing out, so no item is visible.
package B;

public class F_2 {
    public final lazy.ScrollPosition scrollPosition = new lazy.ScrollPosition();
    private final lazy.LazyListLayoutInfo layoutInfo = new lazy.LazyListLayoutInfo();

    public lazy.LazyListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
