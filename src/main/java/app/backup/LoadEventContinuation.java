/*
 * Saved suspension state for EventRepository.saveEvent: L$0 keeps a CountEvent across the
 * suspension, and invokeSuspend records result, sets label's top bit and calls saveEvent(null, 0L,
 * this).
 */
package app.backup;

import app.core.EventRepository;
import app.habit.CountEvent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadEventContinuation extends ContinuationImpl {
    public CountEvent L$0;
    public Object result;
    public int label;
    public final EventRepository this$0;

    public LoadEventContinuation(EventRepository eventRepository, ContinuationImpl completion) {
        super(completion);
        this$0 = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.saveEvent(null, 0L, this);
    }
}
