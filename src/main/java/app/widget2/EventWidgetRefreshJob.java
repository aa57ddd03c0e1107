package app.widget2;

import com.nornelio.app.widget.EventWidgetConfigActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Composes an event widget that is set up already again; nothing is saved. */
public final class EventWidgetRefreshJob extends j3.j_2 implements Function2<Object, Object, Object> {
    public final EventWidgetConfigActivity activity;
    public final O1.g_2 glanceId;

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
        return new EventWidgetRefreshJob(activity, glanceId, completion);
    }

    @Override
    public final Object q(Object ignored) {
        new EventStyle().update(activity.getApplicationContext(), glanceId.a);
        return Unit.INSTANCE;
    }
}
