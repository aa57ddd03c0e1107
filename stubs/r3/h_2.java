// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (arity, owner, name, signature, flags).
package r3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference: receiver is the object the function is called on. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
