/*
 * Keeps the normal widget receiver handling and, for a change of time zone, clock time or date,
 * starts a TimeChangeRefresh coroutine. goAsync is called first and its pending result is handed
 * to that coroutine, so the broadcast can stay open after onReceive returns.
 */
package app.widget2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import C3.N;
import C3.E_2;
import O1.GlanceReceiver;

public abstract class TimeChangeReceiver extends GlanceReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The superclass sees every broadcast first, these three included.
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (action != null) {
            if (action.equals("android.intent.action.TIMEZONE_CHANGED")
                    || action.equals("android.intent.action.TIME_SET")
                    || action.equals("android.intent.action.DATE_CHANGED")) {
                // Clock, date and time zone changes are handled off the main thread
                BroadcastReceiver.PendingResult result = goAsync();
                E_2.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(N.a), null, 0,
                        new TimeChangeRefresh(result, context, null), 3);
            }
        }
    }
}
