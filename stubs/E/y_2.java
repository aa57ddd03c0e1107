// Stand-in: androidx.compose.foundation.pager.PagerScope under its obfuscated name; the receiver of each page.
package E;

public interface y_2 {
    /** The one page scope of this stand-in (PagerScopeImpl). */
    y_2 INSTANCE = new y_2() {
    };
}
