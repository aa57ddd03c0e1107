/*
 * Carries the suspended state of SuspendAdapter.collectFlow. Resuming stores the incoming value in
 * L$0, sets the sign bit of label and calls collectFlow again with null as its first argument and
 * this object as the continuation.
 */
package app.backup;

import app.sync.SuspendAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SuspendAdapter this$0;

    public QueryContinuation(SuspendAdapter suspendAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectFlow(null, this);
    }
}
