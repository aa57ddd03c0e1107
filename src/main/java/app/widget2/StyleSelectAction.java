/*
 * Handles the configuration screen's choice of a style and an optional selected id. Each call
 * packs both, together with the stored activity, handler, widget kind and intent, into an
 * ApplyStyleJob and launches it on the stored coroutine scope. invoke returns Unit at once and
 * does not wait for the job, so the save and anything after it run in the job.
 */
package app.widget2;

import android.content.Intent;

import com.nornelio.app.widget.WidgetConfigActivity;

import C3.E_2;
import kotlinx.coroutines.CoroutineScope;
import O1.WidgetHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyleSelectAction implements Function2 {
    public final CoroutineScope scope;
    public final WidgetConfigActivity activity;
    public final WidgetHandler handler;
    public final WidgetKind type;
    public final Intent intent;

    public StyleSelectAction(CoroutineScope scope, WidgetConfigActivity activity, WidgetHandler handler, WidgetKind type,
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
        Long selectedId = (Long) selectionArg;
        WidgetHandler handler = this.handler;
        WidgetKind type = this.type;
        Intent intent = this.intent;
        WidgetConfigActivity activity = this.activity;
        ApplyStyleJob job = new ApplyStyleJob(activity, handler, type, intent, style, selectedId, null);
        E_2.launch(scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
