package app.animation;

import kotlin.jvm.functions.Function1;

/**
 * An AnimatedContent transition without animation (built as NoOp(18) for the gate): the new
 * content replaces the old at once (no enter transition together with no exit transition).
 */
public final class NoOp implements Function1 {
    public final int kind;

    public NoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return e2.c_2.G(t.I_2.b, t.J_2.b);
    }
}
