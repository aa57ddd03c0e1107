// Stand-in: kotlin.jvm.functions.Function1 with invoke spelled l(a); it is a real Function1 for Kotlin callers.
// It extends functions.ValueCallback (the Function1 stand-in callers also cast these lambdas to).
package q3;

public interface c_2 extends functions.ValueCallback {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
