package app.jobs;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.test.core.app.ApplicationProvider;
import app.habit.Habit;
import app.maintenance.AppComponent;
import com.nornelio.app.NornelioApp;
import com.nornelio.app.widget.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

@RunWith(RobolectricTestRunner.class)
public class WidgetProbe {
    @Test
    public void probe() throws Exception {
        NornelioApp app = ApplicationProvider.getApplicationContext();
        AppComponent c = app.getContainer();
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, k) -> c.habitRepository.addHabit(new Habit("Coffee", "C", System.currentTimeMillis() - 3 * 86_400_000L), k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, k) -> app.prefs.RunInContextKt.runInContext(app.backup.SettingsStoresKt.getDataStore2(app), new app.backup.SaveTimestampCoroutine(id), k));
        AppWidgetManager m = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager sm = Shadows.shadowOf(m);
        Class<?>[] rs = {NornelioWidgetReceiver.class, RingWidgetReceiver.class, HeatmapWidgetReceiver.class,
            QuoteWidgetReceiver.class, ActionsWidgetReceiver.class, StatsWidgetReceiver.class, EventWidgetReceiver.class};
        int wid = 10;
        for (Class<?> r : rs) {
            wid++;
            System.out.println("=== " + r.getSimpleName());
            try {
                sm.bindAppWidgetId(wid, new ComponentName(app, r));
                Bundle o = new Bundle();
                o.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
                o.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 150);
                m.updateAppWidgetOptions(wid, o);
                android.content.BroadcastReceiver br = (android.content.BroadcastReceiver) r.getDeclaredConstructor().newInstance();
                br.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {wid}));
                ShadowLooper.idleMainLooper();
                UiTree t = O1.GlanceAppWidget.tree(wid);
                System.out.println(t == null ? "(no tree)" : t.dump());
            } catch (Throwable e) {
                e.printStackTrace(System.out);
            }
        }
    }
}
