/*
 * Configures a widget from the widget id in the launching intent. A canceled result carrying the
 * id is set first, so finishing on id 0 or on an unknown kind reports a cancel. Otherwise the
 * stored preferences, palette, habit and app settings are loaded with runBlocking and passed to
 * WidgetConfigContent as the screen content.
 */
package com.nornelio.app.widget;

import O1.g_2;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import app.widget2.PaletteLookup;
import app.widget2.WidgetConfigContent;
import app.widget2.WidgetDataLoadJob;
import app.widget2.WidgetKind;
import app.widget2.WidgetRefreshJob2;
import app.widget2.WidgetStateLoadJob;
import app.widget2.WidgetTheme;
import app.widget2.WidgetUi;

import c.m_2;
import c.o_2;

import com.nornelio.app.data.Settings;

import kotlin.coroutines.EmptyCoroutineContext;

import C3.E_2;

import d.e_2;

import d0.a_2;

import glance.GlanceIdProvider;

import androidx.datastore.preferences.core.Preferences;

public final class WidgetConfigActivity extends m_2 {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      o_2.b(this);
      Intent intent = this.getIntent();
      BaseBundle extras;
      int widgetId;
      if(intent != null && (extras = intent.getExtras()) != null) {
         widgetId = extras.getInt("appWidgetId", 0);
      } else {
         widgetId = 0;
      }

      Intent resultIntent = (new Intent()).putExtra("appWidgetId", widgetId);
      this.setResult(0, resultIntent);
      if(widgetId == 0) {
         this.finish();
      } else {
         WidgetDataLoadJob kindJob = new WidgetDataLoadJob(this, widgetId, null);
         EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
         // runBlocking waits for the kind lookup; a null kind ends the activity with the canceled
         // result already set.
         WidgetKind kind = (WidgetKind)E_2.runBlocking(context, kindJob);
         if(kind == null) {
            this.finish();
         } else {
            // A throw from this lookup is not caught here and leaves onCreate.
            g_2 glanceId = (new GlanceIdProvider(this)).getGlanceId(widgetId);
            Preferences preferences = (Preferences)E_2.runBlocking(context, new WidgetRefreshJob2(this, glanceId, null));
            PaletteLookup lookup = WidgetTheme.Companion;
            String style = (String)preferences.get(WidgetUi.StyleKey);
            lookup.getClass();
            // The palette is chosen by the stored style name; a missing style passes null to
            // findPalette.
            WidgetTheme theme = PaletteLookup.findPalette(style);
            Settings settings = (Settings)E_2.runBlocking(context, new WidgetStateLoadJob(this, null));
            Long storedHabit = (Long)preferences.get(WidgetUi.HabitKey);
            // A widget without its own stored habit falls back to the habit selected in the app
            // settings, so the settings must be loaded before this line.
            long habitId = storedHabit != null ? storedHabit.longValue() : settings.selectedHabitId;
            WidgetConfigContent content = new WidgetConfigContent(settings, this, kind, theme, habitId, glanceId, resultIntent);
            e_2.a(this, new a_2(content, true, -924485377));
         }
      }
   }
}
