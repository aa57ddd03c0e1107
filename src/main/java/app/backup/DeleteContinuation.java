/*
 * Carries the suspended state of ActivityHelper.collectResult. Resuming stores the incoming value
 * in L$1, sets the sign bit of label and calls collectResult again with this same object, so that
 * method continues from its saved label.
 */
package app.backup;

import app.core.ActivityHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class DeleteContinuation extends ContinuationImpl {
    public Ref.ObjectRef L$0;
    public Object L$1;
    public int label;
    public final ActivityHelper this$0;

    public DeleteContinuation(ActivityHelper autoBackup, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = autoBackup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectResult(this);
    }
}
