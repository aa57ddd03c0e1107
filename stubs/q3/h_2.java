// Stand-in: kotlin.jvm.functions.Function5 with invoke spelled f(a, b, c, d, e); callers take the last argument
// (a suspend lambda's continuation) as Serializable. It is a real Function5 for Kotlin callers.
package q3;

import java.io.Serializable;
import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return f(p1, p2, p3, p4, (Serializable) p5);
    }
}
