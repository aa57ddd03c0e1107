package app.widget2;

import app.maintenance.AppComponent;

import com.nornelio.app.widget.WidgetConfigActivity;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The tracker widget setup's load of the current settings. */
public final class WidgetStateLoadJob extends j3.j_2 implements Function2<Object, Object, Object> {
    public final WidgetConfigActivity activity;

    public WidgetStateLoadJob(WidgetConfigActivity activity, Continuation continuation) {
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
    public final Object q(Object ignored) {
        return q_2.await((scope, c) -> FlowKt.first(AppComponent.component(activity).settingsStore.settings,
                (Continuation) c));
    }
}
