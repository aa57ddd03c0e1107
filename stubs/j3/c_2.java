// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name, for subclasses that
// spell invokeSuspend as q; runs on the real one.
package j3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden");
    }
}
