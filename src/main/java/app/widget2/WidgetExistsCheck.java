package app.widget2;

import androidx.datastore.preferences.core.Preferences;

import com.nornelio.app.widget.EventWidgetConfigActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Whether an event widget is set up already (pinned from the app, or saved before): its state
 * holds an event id or the queue flag.
 */
public final class WidgetExistsCheck extends j3.j_2 implements Function2<Object, Object, Object> {
    public final EventWidgetConfigActivity activity;
    public final O1.g_2 glanceId;

    public WidgetExistsCheck(EventWidgetConfigActivity activity, O1.g_2 glanceId, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.glanceId = glanceId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetExistsCheck) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new WidgetExistsCheck(activity, glanceId, completion);
    }

    @Override
    public final Object q(Object ignored) {
        Preferences state = (Preferences) new WidgetLoadJob(activity, glanceId, null).q(Unit.INSTANCE);
        return state.get(WidgetUi.EventIdKey) != null || state.get(WidgetUi.EventQueueKey) != null;
    }
}
