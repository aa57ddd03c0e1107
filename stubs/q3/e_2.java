// Stand-in: kotlin.jvm.functions.Function2 with invoke spelled j(a, b); it is a real Function2 for Kotlin callers.
package q3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
