/*
 * Runs as a coroutine body. invoke starts a fresh copy bound to the given continuation, and q
 * hands this job to WidgetDataLoadJobKt as the continuation that resumes it.
 */
package app.widget2;

import com.nornelio.app.widget.WidgetConfigActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The tracker widget setup's lookup of the widget's kind, as the Java side launches it: hands on to WidgetDataLoadJob.kt. */
public final class WidgetDataLoadJob extends j3.j_2 implements Function2<Object, Object, Object> {
    public final WidgetConfigActivity activity;
    public final int appWidgetId;
    private int label;

    public WidgetDataLoadJob(WidgetConfigActivity activity, int appWidgetId, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetDataLoadJob) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new WidgetDataLoadJob(activity, appWidgetId, completion);
    }

    @Override
    public final Object q(Object result) {
        // After a resume, label is 1. A failure is rethrown; otherwise the resumed value itself
        // becomes the job's result rather than Unit.
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        // label turns to 1 before the hand-off, so the resume takes the branch above.
        label = 1;
        return WidgetDataLoadJobKt.WidgetDataLoadJob(activity, appWidgetId, this);
    }
}
