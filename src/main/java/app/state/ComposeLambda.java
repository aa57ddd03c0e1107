/*
 * Two-argument callback that replays one of two calls with its captured values and the composer it
 * is given: type 0 calls I.P.f with an M.O target and flag, any other type calls a0_2.r with flag
 * and a Function2 target.
 */
package app.state;

import androidx.glance.appwidget.protobuf.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {

    public final int type;
    public final Object target;
    public final boolean flag;
    public final int changed;

    public ComposeLambda(M.O source, boolean flag, int changed) {
        super(2);
        this.type = 0;
        this.target = source;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposeLambda(boolean flag, Function2 content, int changed) {
        super(2);
        this.type = 1;
        this.flag = flag;
        this.target = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int second argument is read but not used; only the captured changed value is
        // forwarded.
        V.q_2 composer = (V.q_2) obj;
        ((Number) obj2).intValue();
        switch (type) {
            case 0: {
                // changed | 1 sets the lowest bit, e.g. 6 becomes 7; this case passes it through
                // V.e_2.b0, the default case forwards it directly.
                int updated = V.e_2.b0(this.changed | 1);
                I.P.f((M.O) this.target, this.flag, composer, updated);
                return Unit.INSTANCE;
            }
            default:
                a0_2.r(this.flag, (Function2) this.target, composer, this.changed | 1);
                return Unit.INSTANCE;
        }
    }
}
