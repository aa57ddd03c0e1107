// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (items as o, item$default as n) under its obfuscated
// name. The grids of this stand-in compose every item: compose(...) runs the grid content and then each item.
package C;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import runtime.UiTree;

public interface k_2 {

    /** items(count, key, span, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    void o(int count, Function1 key, Object span, Function1 contentType, Object itemContent);

    /** item(key, content): content takes (item scope, composer, changed). */
    void item(Object key, Object content);

    /** item$default(key, span, contentType, content, mask). */
    static void n(k_2 scope, Object key, Object span, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    /** Runs a LazyVerticalGrid content block (Function1 of this scope) and composes all its items under composer. */
    static void compose(V.q_2 composer, Object content) {
        Items items = new Items();
        UiTree.call(content, items);
        items.compose(composer, m_2.INSTANCE);
    }

    /** The items a grid content block declared, in order. */
    final class Items implements k_2 {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void o(int count, Function1 key, Object span, Function1 contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                entries.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
            }
        }

        @Override
        public void item(Object key, Object content) {
            entries.add(new Object[] {key, content, null});
        }

        /** Composes every item, each in a group keyed by its key (or position). */
        public void compose(V.q_2 composer, Object itemScope) {
            for (int n = 0; n < entries.size(); n++) {
                Object[] e = entries.get(n);
                composer.T(-1, e[0] != null ? e[0] : n);
                if (e[2] == null) {
                    UiTree.call(e[1], itemScope, composer, 0);
                } else {
                    UiTree.call(e[1], itemScope, e[2], composer, 0);
                }
                composer.q(false);
            }
        }
    }
}
