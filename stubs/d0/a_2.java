// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name d0.a_2
// (new a_2(block, tracked, key)): a composable lambda that runs its block inside a restart group keyed by key.
package d0;

import runtime.UiTree;

public final class a_2 implements q3.e_2, q3.f_2, q3.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private Object run(Object... args) {
        V.q_2 composer = (V.q_2) args[args.length - 2];
        composer.Y(key);
        Object result = UiTree.call(block, args);
        composer.u();
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
