/*
 * Continuation for OwnerRepository.saveSource. invokeSuspend keeps the resumed value in result,
 * marks stateBits and calls saveSource again with null and itself as the continuation.
 */
package app.backup;

import app.core.OwnerRepository;
import app.habit.NonSlipNote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public final OwnerRepository delegate;

    public Object result;

    public int stateBits;

    /**
     * Never set in this class; any value comes from outside.
     */
    public NonSlipNote source;

    public OwnerSuspendContinuation(final OwnerRepository delegate, final ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return delegate.saveSource(null, this);
    }
}
