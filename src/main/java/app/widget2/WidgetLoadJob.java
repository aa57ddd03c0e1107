package app.widget2;

import com.nornelio.app.widget.EventWidgetConfigActivity;

import kotlin.coroutines.Continuation;

/** WidgetRefreshJob2 under the name the event widget setup calls: the widget's stored Glance state. */
public final class WidgetLoadJob extends WidgetRefreshJob2 {
    public WidgetLoadJob(EventWidgetConfigActivity activity, O1.g_2 glanceId, Continuation continuation) {
        super(activity, glanceId, continuation);
    }
}
