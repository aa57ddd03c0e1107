/*
 * Runs as a coroutine body. invoke makes a fresh copy bound to the caller's continuation and
 * starts it. q then hands this job to EventWidgetRefreshJobKt as the continuation that resumes it.
 */
package app.widget2;

import com.nornelio.app.widget.EventWidgetConfigActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Composes an event widget that is set up already again; nothing is saved. Hands on to EventWidgetRefreshJob.kt. */
public final class EventWidgetRefreshJob extends j3.j_2 implements Function2<Object, Object, Object> {
    public final EventWidgetConfigActivity activity;
    public final O1.g_2 glanceId;
    private int label;

    public EventWidgetRefreshJob(EventWidgetConfigActivity activity, O1.g_2 glanceId, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.glanceId = glanceId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EventWidgetRefreshJob) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // The scope value is not kept, and each copy starts with label 0.
        return new EventWidgetRefreshJob(activity, glanceId, completion);
    }

    @Override
    public final Object q(Object result) {
        // A label of 0 means the first run, and it turns to 1 before the hand-off. A resumed run
        // therefore only rethrows a failure and ends with Unit.
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        label = 1;
        return EventWidgetRefreshJobKt.EventWidgetRefreshJob(activity, glanceId, this);
    }
}
