/*
 * Continuation for SuspendSource.fetch. invokeSuspend keeps the resumed value in result, marks
 * stateBits and calls fetch again with a null first argument and itself as the continuation.
 * UnitSuspendContinuation has the same body.
 */
package app.backup;

import app.core.SuspendSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSuspendContinuation extends ContinuationImpl {
    public final SuspendSource delegate;

    public Object result;

    /**
     * Only the top bit is set here, once per resume.
     */
    public int stateBits;

    public FlowSuspendContinuation(final SuspendSource delegate, final Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(final Object object) {
        this.result = object;
        // Flag the resumed state before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return delegate.fetch(null, this);
    }
}
