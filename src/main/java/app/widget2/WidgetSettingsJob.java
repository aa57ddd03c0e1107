package app.widget2;

import com.nornelio.app.widget.EventWidgetConfigActivity;

import kotlin.coroutines.Continuation;

/** WidgetStateLoadJob under the name the event widget setup calls: the current settings. */
public final class WidgetSettingsJob extends WidgetStateLoadJob {
    public WidgetSettingsJob(EventWidgetConfigActivity activity, Continuation continuation) {
        super(activity, continuation);
    }
}
