/*
 * Saved suspension state for EventRepository.fetchAllEvents: invokeSuspend records the resumed
 * value in result, sets the top bit of label and calls fetchAllEvents again with this object.
 */
package app.backup;

import app.core.EventRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelledContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventRepository this$0;

    public LabelledContinuation(EventRepository eventRepository, ContinuationImpl completion) {
        super(completion);
        this$0 = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.fetchAllEvents(this);
    }
}
