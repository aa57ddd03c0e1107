/*
 * Saved suspension state for EventRepository.updateEvent: L$0, Z$0 and J$0 keep a repository, a
 * boolean and a long across the suspension, and invokeSuspend records result, sets label's top bit
 * and calls updateEvent(0L, false, 0L, this).
 */
package app.backup;

import app.core.EventRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public EventRepository L$0;
    public boolean Z$0;
    public long J$0;
    public Object result;
    public int label;
    public final EventRepository this$0;

    public FlagContinuation(EventRepository eventRepository, ContinuationImpl completion) {
        super(completion);
        this$0 = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.updateEvent(0L, false, 0L, this);
    }
}
