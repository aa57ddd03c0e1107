/*
 * Carries the suspended state of RelapseStore.getRelapseTimestamps. Resuming stores the incoming
 * value in L$0, sets the sign bit of label and calls getRelapseTimestamps again with this object,
 * so it resumes at its saved label.
 */
package app.backup;

import app.relapse.RelapseStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final RelapseStore this$0;

    public ObserveContinuation(RelapseStore relapseStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = relapseStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRelapseTimestamps(this);
    }
}
