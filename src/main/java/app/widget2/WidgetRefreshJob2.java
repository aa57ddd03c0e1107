package app.widget2;

import androidx.glance.state.GlanceState;
import androidx.glance.state.PreferencesGlanceStateDefinition;

import com.nornelio.app.widget.WidgetConfigActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The tracker widget setup's load of the widget's stored Glance state (its Preferences). */
public final class WidgetRefreshJob2 extends j3.j_2 implements Function2<Object, Object, Object> {
    public final WidgetConfigActivity activity;
    public final O1.g_2 glanceId;

    public WidgetRefreshJob2(WidgetConfigActivity activity, O1.g_2 glanceId, Continuation continuation) {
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
    public final Object q(Object ignored) {
        return q_2.await((scope, c) -> GlanceState.INSTANCE.getValue(activity, PreferencesGlanceStateDefinition.INSTANCE,
                app.core.WidgetContent.appWidgetKey(glanceId.a), (Continuation) c));
    }
}
