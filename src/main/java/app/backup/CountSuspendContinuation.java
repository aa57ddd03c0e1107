/*
 * Continuation for HabitRepository.countCompletions. invokeSuspend keeps the resumed value in
 * result, marks stateBits and calls countCompletions again with 0L for both longs and itself as
 * the continuation.
 */
package app.backup;

import app.core.HabitRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountSuspendContinuation extends ContinuationImpl {
    public final HabitRepository delegate;

    public Object result;

    /**
     * Each resume sets the top bit; this class never touches the lower bits.
     */
    public int stateBits;

    public CountSuspendContinuation(final HabitRepository delegate, final ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return delegate.countCompletions(0L, 0L, this);
    }
}
