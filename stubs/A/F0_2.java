// Stand-in: the per-index key lambda of LazyListScope.items(list, key) / itemsIndexed (R8-merged, under its obfuscated
// name): key(list[index]), or key(index, list[index]) for itemsIndexed (kind 26, and 25 in a grid's itemsIndexed).
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;
import runtime.UiTree;

public final class F0_2 implements Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final List items;

    public F0_2(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 26 || kind == 25 ? UiTree.call(key, index, item) : UiTree.call(key, item);
    }
}
