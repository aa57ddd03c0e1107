// Stand-in: the per-index key lambda of LazyListScope.items(list, key) / itemsIndexed (R8-merged, under its obfuscated
// name): key(list[index]) (kind 26 among them: the calendar import's items(list, key), MultiLambda 4), or
// key(index, list[index]) for a grid's itemsIndexed (kind 25).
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
        return kind == 25 ? UiTree.call(key, index, item) : UiTree.call(key, item);
    }
}
