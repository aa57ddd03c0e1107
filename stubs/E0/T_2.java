// Stand-in: the per-index content type lambda of the lazy items(list) helpers under its obfuscated name: with the
// default content type every item's type is null.
package E0;

import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public T_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
