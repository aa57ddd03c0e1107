/*
 * Carries the suspended state of RelapseStore.countRelapses. Resuming stores the incoming value in
 * result, sets the sign bit of label and calls countRelapses again with null as its first argument
 * and this object as the continuation.
 */
package app.backup;

import app.habit.RelapseRecord;
import app.relapse.RelapseStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public RelapseRecord relapse;
    public Object L$0;
    public Object result;
    public int label;
    public final RelapseStore this$0;

    public UpdateContinuation(RelapseStore relapseStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = relapseStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countRelapses(null, this);
    }
}
