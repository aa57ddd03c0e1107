/*
 * Runs WidgetStateLoadJobKt.WidgetStateLoadJob as a resumable body, with this job as its
 * continuation. On the first q call it returns whatever the Kotlin function returns, either a
 * result or a suspension marker. On a later resume, q rethrows a failure carried in the result, or
 * else returns the result unchanged.
 */
package app.widget2;

import android.content.Context;

import com.nornelio.app.widget.WidgetConfigActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A widget setup's load of the current settings, as the Java side launches it: hands on to WidgetStateLoadJob.kt.
 * The event widget setup calls it WidgetSettingsJob.
 */
public class WidgetStateLoadJob extends j3.j_2 implements Function2<Object, Object, Object> {
    public final Context activity;
    /**
     * This is 0 before the hand-off and 1 after it, and it is kept per instance because o makes a
     * new job for each invoke.
     */
    private int label;

    public WidgetStateLoadJob(WidgetConfigActivity activity, Continuation continuation) {
        this((Context) activity, continuation);
    }

    WidgetStateLoadJob(Context activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetStateLoadJob) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new WidgetStateLoadJob(activity, completion);
    }

    @Override
    public final Object q(Object result) {
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        // This is set before the call, so that a resume re-entering q takes the return branch
        // instead of starting the load a second time.
        label = 1;
        return WidgetStateLoadJobKt.WidgetStateLoadJob(activity, this);
    }
}
