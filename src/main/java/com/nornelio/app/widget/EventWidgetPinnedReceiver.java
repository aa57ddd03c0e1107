/*
 * Handles the broadcast sent after an event widget is pinned. It reads the widget id and pin
 * extras, builds a PendingEventPin and hands the refresh to a coroutine. goAsync keeps the
 * broadcast open, and its PendingResult goes to WidgetRefreshJob along with the application
 * context.
 */
package com.nornelio.app.widget;

import app.actions.SuspendJob;
import C3.N;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.widget2.EventWidgetPinnedCompanion;
import app.widget2.PendingEventPin;
import app.widget2.WidgetRefreshJob;

import C3.E_2;

public final class EventWidgetPinnedReceiver extends BroadcastReceiver {
   public static final EventWidgetPinnedCompanion Companion = new EventWidgetPinnedCompanion();

   @Override
   public final void onReceive(Context context, Intent intent) {
      int widgetId = intent.getIntExtra("appWidgetId", 0);
      // A zero widget id, including a missing extra, makes the broadcast do nothing.
      if(widgetId != 0) {
         long eventId = intent.getLongExtra("nornelio.pin.event", 0L);
         boolean queue = intent.getBooleanExtra("nornelio.pin.queue", false);
         Long pinnedEvent;
         // A queued pin and a missing event id carry no fixed event
         if(queue) {
            pinnedEvent = null;
         } else {
            pinnedEvent = eventId;
            if(eventId == 0L) {
               pinnedEvent = null;
            }
         }

         // A missing pin time becomes 0. Example: queue=false with event 42 gives pinnedEvent 42,
         // while queue=true or event 0 gives null.
         long pinnedAt = intent.getLongExtra("nornelio.pin.at", 0L);
         PendingEventPin pin = new PendingEventPin(1, pinnedAt, pinnedEvent);
         Context appContext = context.getApplicationContext();
         BroadcastReceiver.PendingResult pendingResult = this.goAsync();
         SuspendJob job = new SuspendJob(c -> new WidgetRefreshJob(appContext, widgetId, pin, pendingResult).run(c));
         E_2.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(N.a), null, 0, job, 3);
      }
   }
}
