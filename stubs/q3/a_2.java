// Stand-in: kotlin.jvm.functions.Function0 with invoke spelled d(); it is a real Function0 for Kotlin callers.
// Raw, like kotlin.jvm.internal.FunctionReferenceImpl, which one implementor extends.
package q3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
