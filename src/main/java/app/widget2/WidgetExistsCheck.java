/*
 * Runs as a coroutine body that reads the widget's Glance state through WidgetRefreshJob2Kt and
 * answers with a Boolean.
 */
package app.widget2;

import androidx.datastore.preferences.core.Preferences;

import com.nornelio.app.widget.EventWidgetConfigActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Whether an event widget is set up already (pinned from the app, or saved before): its state
 * holds an event id or the queue flag. Reads the state through WidgetRefreshJob2.kt.
 */
public final class WidgetExistsCheck extends j3.j_2 implements Function2<Object, Object, Object> {
    public final EventWidgetConfigActivity activity;
    public final O1.g_2 glanceId;
    private int label;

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
    public final Object q(Object result) {
        // On the first run, the read starts with this job as its continuation. If the read
        // suspends, the marker is returned, and q later resumes with label 1, where a failure is
        // rethrown.
        if (label == 0) {
            label = 1;
            result = WidgetRefreshJob2Kt.WidgetRefreshJob2(activity, glanceId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        Preferences state = (Preferences) result;
        // Presence counts, not value: a state holding only the queue flag set to false still gives
        // true. With neither key present, the answer is false.
        return state.get(WidgetUi.EventIdKey) != null || state.get(WidgetUi.EventQueueKey) != null;
    }
}
