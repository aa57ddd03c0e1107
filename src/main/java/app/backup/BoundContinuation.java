/*
 * Saved suspension state for a FlowCollector's emit call: invokeSuspend stores the resumed value
 * in result, sets the top bit of label and calls emit again with null and this object.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector this$0;

    public BoundContinuation(kotlinx.coroutines.flow.FlowCollector store, Continuation completion) {
        super(completion);
        this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
