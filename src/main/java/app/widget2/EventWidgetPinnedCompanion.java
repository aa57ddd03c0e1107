package app.widget2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.nornelio.app.widget.EventWidgetPinnedReceiver;
import com.nornelio.app.widget.EventWidgetReceiver;

/**
 * The companion object of EventWidgetPinnedReceiver: asks the launcher to pin an event widget for
 * an event (or, with none, for the next upcoming one); once placed, EventWidgetPinnedReceiver gets
 * the new id with the event, the queue flag and the time of the request.
 */
public final class EventWidgetPinnedCompanion {

    /** UNSUPPORTED when the launcher can't pin widgets. */
    public WidgetResult requestPin(Context context, Long eventId) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (!manager.isRequestPinAppWidgetSupported()) {
            return WidgetResult.UNSUPPORTED;
        }
        Intent callback = new Intent(context, EventWidgetPinnedReceiver.class)
                .putExtra("nornelio.pin.event", eventId == null ? 0L : eventId.longValue())
                .putExtra("nornelio.pin.queue", eventId == null)
                .putExtra("nornelio.pin.at", System.currentTimeMillis());
        PendingIntent success = PendingIntent.getBroadcast(context, 100, callback,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        boolean asked = manager.requestPinAppWidget(new ComponentName(context, EventWidgetReceiver.class), null, success);
        return asked ? WidgetResult.REQUESTED : WidgetResult.UNSUPPORTED;
    }
}
