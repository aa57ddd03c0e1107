// Stand-in: the key lambda of foundation's LazyListScope.items(items, key) (index -> key(items[index])), an
// R8-merged class in the foundation.layout package, under the name its caller uses.
package A;

import java.util.List;

public final class ItemContentLambda implements q3.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public ItemContentLambda(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
