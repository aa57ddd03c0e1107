/*
 * Suspension state for HabitRepository.fetchHabits: invokeSuspend stores the resumed value, sets
 * label's sign bit and re-enters fetchHabits with a null first argument and this object.
 */
package app.backup;

import app.backup.HabitRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HabitContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final HabitRepository this$0;

    public HabitContinuation(HabitRepository habitRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = habitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchHabits(null, this);
    }
}
