// Stand-in: kotlin.jvm.functions.Function1 with invoke spelled l(a); it is a real Function1 for Kotlin callers.
package q3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
