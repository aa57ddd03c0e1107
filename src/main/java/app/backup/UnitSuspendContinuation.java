/*
 * Continuation for SuspendSource.fetch. invokeSuspend keeps the resumed value in result, marks
 * stateBits and calls fetch again with null and itself as the continuation, the same body as
 * FlowSuspendContinuation.
 */
package app.backup;

import app.core.SuspendSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnitSuspendContinuation extends ContinuationImpl {
    public final SuspendSource delegate;

    /**
     * Holds the value passed to the latest invokeSuspend.
     */
    public Object result;

    public int stateBits;

    public UnitSuspendContinuation(final SuspendSource delegate, final Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return delegate.fetch(null, this);
    }
}
