package app.widget2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.nornelio.app.widget.WidgetPinnedReceiver;

/**
 * The companion object of WidgetPinnedReceiver: asks the launcher to pin a tracker widget; once
 * placed, WidgetPinnedReceiver gets the new id with the style, kind and tracker below.
 */
public final class WidgetPinnedCompanion {

    /** UNSUPPORTED when the launcher can't pin widgets. */
    public WidgetResult requestPin(Context context, WidgetKind kind, WidgetTheme style, long habitId) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (!manager.isRequestPinAppWidgetSupported()) {
            return WidgetResult.UNSUPPORTED;
        }
        Intent callback = new Intent(context, WidgetPinnedReceiver.class).putExtra("nornelio.style", style.key)
                .putExtra("nornelio.kind", kind.name()).putExtra("nornelio.habit", habitId);
        PendingIntent success = PendingIntent.getBroadcast(context, kind.ordinal(), callback,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        Class<?> receiver = WidgetPinJob.receiverFor(kind);
        boolean asked = manager.requestPinAppWidget(new ComponentName(context, receiver), null, success);
        return asked ? WidgetResult.REQUESTED : WidgetResult.UNSUPPORTED;
    }
}
