package com.nornelio.app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.maintenance.AppComponent;
import app.widget2.TimeChangeReceiver;

import com.nornelio.app.data.Settings;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Refreshes every home-screen widget, then plans the next refresh as the unique work
 * "nornelio-widget-refresh": after the refresh cadence of the settings (15 or 30 minutes), and
 * no later than the start of the next day.
 */
public final class WidgetRefreshWorker extends Worker {
    public static final String WORK_NAME = "nornelio-widget-refresh";

    public WidgetRefreshWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        refreshAll(context);
        scheduleNext(context);
        return Result.success();
    }

    /** doWork under the spelling of its Java continuation (app.widget2.WidgetRefreshContinuation): the work's result. */
    public Object c(kotlin.coroutines.Continuation continuation) {
        return doWork();
    }

    /** Composes every placed widget of every kind again. Returns how many were refreshed. */
    public static int refreshAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        TimeChangeReceiver[] receivers = {new NornelioWidgetReceiver(), new RingWidgetReceiver(),
            new HeatmapWidgetReceiver(), new QuoteWidgetReceiver(), new ActionsWidgetReceiver(),
            new StatsWidgetReceiver(), new EventWidgetReceiver()};
        int count = 0;
        for (TimeChangeReceiver receiver : receivers) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, receiver.getClass()));
            for (int id : ids) {
                // One failing widget does not stop the others.
                try {
                    ((O1.GlanceAppWidget) receiver.b()).update(context, id);
                    count++;
                } catch (RuntimeException e) {
                    android.util.Log.w("WidgetRefresh", "widget " + id, e);
                }
            }
        }
        return count;
    }

    /** Enqueues the next refresh, replacing any pending one. */
    public static void scheduleNext(Context context) {
        int minutes = 30;
        try {
            Settings settings = (Settings) app.widget2.q_2.await((scope, c) -> FlowKt.first(
                    AppComponent.component(context).settingsStore.settings, (kotlin.coroutines.Continuation) c));
            minutes = settings.widgetRefreshMinutes < 30 ? 15 : 30;
        } catch (RuntimeException e) {
            android.util.Log.w("WidgetRefresh", "settings", e);
        }
        long now = System.currentTimeMillis();
        ZoneId zone = ZoneId.systemDefault();
        long nextDay = LocalDate.now(zone).plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        long delay = Math.max(15_000L, Math.min(minutes * 60_000L, nextDay - now)) + 2_000L;
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(WidgetRefreshWorker.class)
                .setInitialDelay(delay, TimeUnit.MILLISECONDS).build();
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request);
    }
}
