package app.widget2;

import android.app.Activity;
import android.content.Intent;

import com.nornelio.app.widget.WidgetConfigActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The tracker widget setup's save: stores the chosen style and tracker (a null tracker keeps the
 * stored one) in the widget's Glance state, composes the widget again, then ends the setup with
 * RESULT_OK and the widget id.
 */
public final class ApplyStyleJob extends j3.j_2 implements Function2<Object, Object, Object> {
    public final WidgetConfigActivity activity;
    public final O1.WidgetHandler handler;
    public final WidgetKind kind;
    public final Intent resultIntent;
    public final ItemRenderer style;
    public final Long selectedId;

    public ApplyStyleJob(WidgetConfigActivity activity, O1.WidgetHandler handler, WidgetKind kind, Intent resultIntent,
            ItemRenderer style, Long selectedId, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.handler = handler;
        this.kind = kind;
        this.resultIntent = resultIntent;
        this.style = style;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyStyleJob) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new ApplyStyleJob(activity, handler, kind, resultIntent, style, selectedId, completion);
    }

    @Override
    public final Object q(Object ignored) {
        int appWidgetId = ((O1.g_2) handler).a;
        q_2.updateState(activity, appWidgetId, new WidgetConfigSaver(style, selectedId, null));
        WidgetPinJob.widgetFor(kind).update(activity, appWidgetId);
        activity.setResult(Activity.RESULT_OK, resultIntent);
        activity.finish();
        return Unit.INSTANCE;
    }
}
