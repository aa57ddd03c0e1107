// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under its obfuscated name; the
// receiver of each lazy list item. Nothing is measured.
package androidx.compose.foundation.lazy;

import h0.UiModifiers;
import h0.q_2;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();

    /** fillParentMaxSize() on an item: a plain element. */
    public static q_2 a(a_2 scope) {
        return new UiModifiers.Plain("fillParentMaxSize");
    }
}
