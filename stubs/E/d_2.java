// Stand-in: androidx.compose.foundation.pager.PagerState under its obfuscated name: the current page (a real
// snapshot state, so the pages recompose when it moves) and the page count.
package E;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

public class d_2 {
    final MutableIntState page;
    final Function0 pageCount;

    public d_2(int initialPage, Function0 pageCount) {
        this.page = SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return page.getIntValue();
    }

    /** For HorizontalPager: composes the current page, as the device shows it, in a group keyed by its index, with pageContent(scope, page, composer, changed). */
    public void composePages(V.q_2 composer, Object pageContent) {
        int p = j();
        if (p < ((Number) pageCount.invoke()).intValue()) {
            composer.T(-1, p);
            runtime.UiTree.call(pageContent, y_2.INSTANCE, p, composer, 0);
            composer.q(false);
        }
    }

    /** scrollToPage: moves to page, kept within 0 and the last page. */
    public void scrollToPage(int target) {
        int count = ((Number) pageCount.invoke()).intValue();
        page.setIntValue(Math.max(0, Math.min(target, count - 1)));
    }
}
