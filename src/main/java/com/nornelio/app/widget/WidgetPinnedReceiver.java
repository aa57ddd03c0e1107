/*
 * Handles the broadcast sent after a widget is pinned. It needs a style extra and a kind name that
 * WidgetKind.valueOf accepts, then launches WidgetPinJob with the id, kind, style and habit.
 * goAsync hands its PendingResult to the job so the broadcast can outlive onReceive.
 */
package com.nornelio.app.widget;

import C3.N;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.protobuf.a0_2;

import app.widget2.WidgetKind;
import app.widget2.WidgetPinJob;
import app.widget2.WidgetPinnedCompanion;

import C3.E_2;

import kotlin.Result.Failure;

public final class WidgetPinnedReceiver extends BroadcastReceiver {
   public static final WidgetPinnedCompanion Companion = new WidgetPinnedCompanion();

   @Override
   public final void onReceive(Context context, Intent intent) {
      int widgetId = intent.getIntExtra("appWidgetId", 0);
      String style = intent.getStringExtra("nornelio.style");
      if(style != null) {
         // The habit id defaults to 0 when the extra is absent.
         long habitId = intent.getLongExtra("nornelio.habit", 0L);
         Object parsed;
         try {
            String kindName = intent.getStringExtra("nornelio.kind");
            // A missing kind becomes the empty string, which valueOf rejects. That exception, like
            // any other, becomes a Failure and then null, so the broadcast is ignored.
            parsed = WidgetKind.valueOf(kindName == null ? "" : kindName);
         } catch (Throwable error) {
            parsed = a0_2.J(error);
         }

         WidgetKind kind;
         if(parsed instanceof Failure) {
            kind = null;
         } else {
            kind = (WidgetKind)parsed;
         }

         if(kind != null) {
            // The widget id is checked only after the kind has parsed; a zero id returns here
            // without calling goAsync.
            if(widgetId == 0) {
               return;
            }

            BroadcastReceiver.PendingResult pendingResult = this.goAsync();
            WidgetPinJob job = new WidgetPinJob(context, widgetId, kind, pendingResult, style, habitId, null);
            E_2.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(N.a), null, 0, job, 3);
         }
      }
   }
}
