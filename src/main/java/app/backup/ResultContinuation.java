/*
 * Saved suspension state for EventRepository.duplicateEventById: L$0 and J$0 keep a repository and
 * a long, and invokeSuspend records result, sets label's top bit and calls duplicateEventById(0L,
 * 0L, this).
 */
package app.backup;

import app.core.EventRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public EventRepository L$0;
    public long J$0;
    public Object result;
    public int label;
    public final EventRepository this$0;

    public ResultContinuation(EventRepository eventRepository, ContinuationImpl completion) {
        super(completion);
        this$0 = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.duplicateEventById(0L, 0L, this);
    }
}
