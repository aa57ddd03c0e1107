// Stand-in: a material3-side lambda R8 merged under the obfuscated name S.E2_2 (fn, kind, items): for kinds 19 and 20
// it is a lazy list's key function, index -> fn(items[index]).
package S;

import java.util.List;

public final class E2_2 implements q3.c_2 {
    final Object fn;
    final int kind;
    final List items;

    public E2_2(Object fn, int kind, List items) {
        this.fn = fn;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return runtime.UiTree.call(fn, items.get(((Number) index).intValue()));
    }
}
