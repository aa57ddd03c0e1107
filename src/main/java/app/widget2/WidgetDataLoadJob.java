package app.widget2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;

import com.nornelio.app.widget.WidgetConfigActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The tracker widget setup's lookup of the widget's kind by its provider (receiver) class; null when unknown. */
public final class WidgetDataLoadJob extends j3.j_2 implements Function2<Object, Object, Object> {
    public final WidgetConfigActivity activity;
    public final int appWidgetId;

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
    public final Object q(Object ignored) {
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(activity).getAppWidgetInfo(appWidgetId);
        if (info == null || info.provider == null) {
            return null;
        }
        for (WidgetKind kind : WidgetKind.values()) {
            if (WidgetPinJob.receiverFor(kind).getName().equals(info.provider.getClassName())) {
                return kind;
            }
        }
        return null;
    }
}
