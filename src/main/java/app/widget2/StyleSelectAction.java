package app.widget2;

import android.content.Intent;

import com.nornelio.app.widget.WidgetConfigActivity;

import C3.CoroutineLaunchKt;
import H3.LaunchScope;
import O1.WidgetHandler;
import d3.Unit;
import q3.Function2;

/**
 * Style-chosen callback. It launches ApplyStyleJob in the given scope with the chosen style and
 * optional selected id, then returns at once.
 */
public final class StyleSelectAction implements Function2 {
    public final LaunchScope scope;
    public final WidgetConfigActivity activity;
    public final WidgetHandler handler;
    public final WidgetType type;
    public final Intent intent;

    public StyleSelectAction(LaunchScope scope, WidgetConfigActivity activity, WidgetHandler handler, WidgetType type,
            Intent intent) {
        this.scope = scope;
        this.activity = activity;
        this.handler = handler;
        this.type = type;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object styleArg, Object selectionArg) {
        ItemRenderer style = (ItemRenderer) styleArg;
        // The second argument must be a Long or null. A null selection is passed through
        // unchanged.
        Long selectedId = (Long) selectionArg;
        WidgetHandler handler = this.handler;
        WidgetType type = this.type;
        Intent intent = this.intent;
        WidgetConfigActivity activity = this.activity;
        ApplyStyleJob job = new ApplyStyleJob(activity, handler, type, intent, style, selectedId, null);
        CoroutineLaunchKt.launch(scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
