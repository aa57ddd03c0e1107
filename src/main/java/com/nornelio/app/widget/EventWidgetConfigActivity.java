/*
 * Configures an event widget from the widget id in the launching intent. A canceled result
 * carrying the id is set at once, so each early finish reports a cancel. An id of 0, a failed
 * Glance id lookup or an already configured widget ends the activity. Otherwise the stored widget
 * preferences and app settings are loaded with runBlocking and passed to
 * WidgetConfigActivityContent as the screen content.
 */
package com.nornelio.app.widget;

import O1.g_2;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.glance.appwidget.protobuf.a0_2;

import app.ui.WidgetSize;

import app.widget2.EventWidgetRefreshJob;
import app.widget2.WidgetConfigActivityContent;
import app.widget2.WidgetExistsCheck;
import app.widget2.WidgetLoadJob;
import app.widget2.WidgetSettingsJob;
import app.widget2.WidgetUi;
import app.widget2.WidgetUpdateKt;

import c.m_2;
import c.o_2;

import com.nornelio.app.data.Settings;

import kotlin.coroutines.EmptyCoroutineContext;

import C3.E_2;

import d.e_2;

import d0.a_2;

import e3.n_2;

import glance.GlanceIdProvider;

import r3.j_2;

import kotlin.Result.Failure;

import androidx.datastore.preferences.core.Preferences;

public final class EventWidgetConfigActivity extends m_2 {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      o_2.b(this);
      Intent intent = this.getIntent();
      BaseBundle extras;
      int widgetId;
      if(intent != null && (extras = intent.getExtras()) != null) {
         // A missing intent or extras bundle gives 0, the same as an absent appWidgetId extra, and
         // 0 ends the activity below.
         widgetId = extras.getInt("appWidgetId", 0);
      } else {
         widgetId = 0;
      }

      Intent resultIntent = (new Intent()).putExtra("appWidgetId", widgetId);
      this.setResult(0, resultIntent);
      if(widgetId == 0) {
         this.finish();
      } else {
         Object lookup;
         try {
            lookup = (new GlanceIdProvider(this)).getGlanceId(widgetId);
         } catch (Throwable error) {
            // Any throwable from the lookup becomes a result object through a0_2.J; the Failure
            // check below turns it into null, so a failed lookup just finishes the activity.
            lookup = a0_2.J(error);
         }

         g_2 glanceId;
         if(lookup instanceof Failure) {
            glanceId = null;
         } else {
            glanceId = (g_2)lookup;
         }

         if(glanceId == null) {
            this.finish();
         } else {
            WidgetExistsCheck existsCheck = new WidgetExistsCheck(this, glanceId, null);
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            // An already configured widget is only refreshed
            if((Boolean)E_2.runBlocking(context, existsCheck)) {
               // The refresh is launched and not awaited; the OK result (-1) is set and the
               // activity finishes right away.
               E_2.launch(new EventWidgetRefreshJob(this, glanceId, null));
               this.setResult(-1, resultIntent);
               this.finish();
            } else {
               // Each runBlocking waits on the main thread for its job, so the content below only
               // receives fully loaded values.
               Preferences preferences = (Preferences)E_2.runBlocking(context, new WidgetLoadJob(this, glanceId, null));
               Settings settings = (Settings)E_2.runBlocking(context, new WidgetSettingsJob(this, null));
               Long storedHabit = (Long)preferences.get(WidgetUi.EventHabitKey);
               // A missing habit id falls back to 0, and a missing queue count falls back to 1
               // before n_2.n is applied with 1 and 5.
               long habitId = storedHabit != null ? storedHabit.longValue() : 0L;
               boolean queue = j_2.a(preferences.get(WidgetUi.EventQueueKey), Boolean.TRUE);
               Integer storedCount = (Integer)preferences.get(WidgetUi.EventQueueCountKey);
               int queueCount = n_2.n(storedCount != null ? storedCount.intValue() : 1, 1, 5);
               // The widget size is looked up by the stored background mode name.
               WidgetSize size = WidgetUpdateKt.findSizeByName((String)preferences.get(WidgetUi.EventBgModeKey));
               WidgetConfigActivityContent content = new WidgetConfigActivityContent(settings, this, habitId, queue, queueCount, size, glanceId, resultIntent);
               e_2.a(this, new a_2(content, true, -173173685));
            }
         }
      }
   }
}
