// E11 refresh: a clock change (TimeChangeReceiver) and the refresh work (WidgetRefreshWorker) draw every placed
// widget again and plan the next refresh as the unique work "nornelio-widget-refresh".
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.nornelio.app.widget.RingWidgetReceiver;
import com.nornelio.app.widget.WidgetRefreshWorker;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class E11WidgetRefreshTest {

    /** Waits for the next refresh to be planned, then checks it and the redrawn widget. */
    private static void refreshedAndPlanned(WorkManager manager, int appWidgetId) throws Exception {
        List<WorkInfo> work = List.of();
        for (int i = 0; i < 100 && work.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            work = manager.getWorkInfosForUniqueWork(WidgetRefreshWorker.WORK_NAME).get();
        }
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        assertTrue(work.get(0).getInitialDelayMillis() <= 30 * 60_000L + 2_000L);
        assertTrue(O1.GlanceAppWidget.tree(appWidgetId).dump().contains("Progress to next milestone"));
    }

    @Test
    public void clockChangeRefreshesWidgets() throws Exception {
        WorkManager manager = WidgetHost.workManager();
        WidgetHost.place(RingWidgetReceiver.class, 31, 140, 140);
        new RingWidgetReceiver().onReceive(WidgetHost.app(), new Intent(Intent.ACTION_TIME_CHANGED));
        refreshedAndPlanned(manager, 31);
    }

    @Test
    public void refreshWorkRefreshesWidgets() throws Exception {
        WorkManager manager = WidgetHost.workManager();
        WidgetHost.place(RingWidgetReceiver.class, 32, 140, 140);
        manager.enqueue(OneTimeWorkRequest.from(WidgetRefreshWorker.class));
        refreshedAndPlanned(manager, 32);
    }
}
