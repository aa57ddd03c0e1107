// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; runs on the real one,
// with invokeSuspend also spelled q and create(value, completion) spelled o(completion, value). Effect blocks
// (two-argument lambdas) are cast to q3.e_2, Function2 with invoke spelled j.
package j3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements q3.e_2 {

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden");
    }
}
