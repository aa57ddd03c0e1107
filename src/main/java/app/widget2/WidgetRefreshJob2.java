package app.widget2;

import android.content.Context;

import com.nornelio.app.widget.WidgetConfigActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A widget setup's load of the widget's stored Glance state (its Preferences), as the Java side launches it: hands on
 * to WidgetRefreshJob2.kt. The event widget setup calls it WidgetLoadJob.
 */
public class WidgetRefreshJob2 extends j3.j_2 implements Function2<Object, Object, Object> {
    public final Context activity;
    public final O1.g_2 glanceId;
    private int label;

    public WidgetRefreshJob2(WidgetConfigActivity activity, O1.g_2 glanceId, Continuation continuation) {
        this((Context) activity, glanceId, continuation);
    }

    WidgetRefreshJob2(Context activity, O1.g_2 glanceId, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.glanceId = glanceId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetRefreshJob2) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new WidgetRefreshJob2(activity, glanceId, completion);
    }

    @Override
    public final Object q(Object result) {
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        label = 1;
        return WidgetRefreshJob2Kt.WidgetRefreshJob2(activity, glanceId, this);
    }
}
