/*
 * Suspension state for RoomQueryHelper.fetchBatch. L$0 keeps an UrgeRecord across a suspension,
 * and invokeSuspend stores the resumed value, flags label and calls fetchBatch again with null and
 * this continuation.
 */
package app.backup;

import app.core.RoomQueryHelper;
import app.habit.UrgeRecord;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UrgeContinuation extends ContinuationImpl {

    public UrgeRecord L$0;

    public Object result;

    public int label;

    public final RoomQueryHelper this$0;

    public UrgeContinuation(RoomQueryHelper roomQueryHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = roomQueryHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBatch(null, this);
    }
}
