// Stand-in: a placement lambda of layout (place the placeable at an offset; R8-merged, under its obfuscated name).
// Nothing is placed in this stand-in.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Object> {
    public final E0.P placeable;
    public final int x;
    public final int y;
    public final int kind;

    public d0_2(E0.P placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
