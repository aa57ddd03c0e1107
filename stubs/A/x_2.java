// Stand-in: an R8-merged composable lambda under its obfuscated name; kind 20 is NavHost's content of one back stack
// entry: the destination's content(scope, entry).
package A;

import runtime.UiTree;

public final class x_2 implements q3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public x_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        g2.l_2 entry = (g2.l_2) first;
        UiTree.call(entry.content(), second, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
