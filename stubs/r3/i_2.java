// Stand-in: the owner class that two kotlin.jvm.internal.FunctionReferenceImpl references name; only its class literal is used.
package r3;

public final class i_2 {
    private i_2() {
    }
}
