package app.widget2;

import app.maintenance.AppComponent;

import com.nornelio.app.widget.EventWidgetConfigActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** The event widget setup's load of the current settings. */
public final class WidgetSettingsJob extends j3.j_2 implements Function2<Object, Object, Object> {
    public final EventWidgetConfigActivity activity;

    public WidgetSettingsJob(EventWidgetConfigActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetSettingsJob) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new WidgetSettingsJob(activity, completion);
    }

    @Override
    public final Object q(Object ignored) {
        return q_2.await((scope, c) -> FlowKt.first(AppComponent.component(activity).settingsStore.settings,
                (Continuation) c));
    }
}
