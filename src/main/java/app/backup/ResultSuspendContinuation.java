/*
 * Continuation for HabitRepository.fetchAll. invokeSuspend keeps the resumed value in result,
 * marks stateBits and calls fetchAll again with itself as the continuation.
 */
package app.backup;

import app.core.HabitRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultSuspendContinuation extends ContinuationImpl {
    public final HabitRepository delegate;

    public Object result;

    /**
     * This class sets only the top bit.
     */
    public int stateBits;

    public ResultSuspendContinuation(final HabitRepository delegate, final ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return delegate.fetchAll(this);
    }
}
