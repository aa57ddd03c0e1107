// Stand-in: kotlin.jvm.functions.Function4 with invoke spelled h(a, b, c, d); it is a real Function4 for Kotlin callers.
package q3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
