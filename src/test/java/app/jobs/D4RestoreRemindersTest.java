// D4 restore and D2 reminders: restoring trackers that have reminders sets their alarm (nothing was set after a
// restore, so a restored tracker never reminded until something else set the alarms again).
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.net.Uri;
import app.actions.HabitViewModel;
import app.actions.RestoreJob;
import app.fendelix.HabitNotifier;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric, which records the alarms set on the app's AlarmManager.
 */
@RunWith(RobolectricTestRunner.class)
public class D4RestoreRemindersTest {

    /**
     * Resets so the restored tracker and its alarm do not reach other tests.
     */
    @After
    public void leaveAFreshInstall() {
        FreshInstall.reset();
    }

    /**
     * Counts every scheduled alarm of the app, not only this tracker's.
     */
    private static int alarms() {
        return shadowOf(WidgetHost.app().getSystemService(AlarmManager.class)).getScheduledAlarms().size();
    }

    @Test
    public void restoredRemindersAreSet() throws Exception {
        // TrackerHost creates one tracker, whose id is used below.
        TrackerHost host = new TrackerHost();
        // Writes the reminder settings straight into the database before export, so the backup
        // carries them.
        host.exec("UPDATE habits SET kind = 1, reminderMode = 2, reminderTimes = '600,1200' WHERE id = ?", host.habitId);
        HabitViewModel vm = new HabitViewModel(host.app);
        Uri uri = Uri.parse(D3BackupExportTest.DOCS + "backup.json");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        shadowOf(host.app.getContentResolver()).registerOutputStream(uri, bytes);
        assertEquals("Backup saved", D3BackupExportTest.export(vm, uri, ""));
        // The reminder goes, and its alarm with it.
        host.exec("UPDATE habits SET reminderMode = 0 WHERE id = ?", host.habitId);
        // Recomputes the alarms from the data, now without a reminder, and waits for it to finish.
        WidgetHost.await((s, c) -> HabitNotifier.INSTANCE.rescheduleAlarms(host.app, (kotlin.coroutines.Continuation) c));
        // Zero here means the one alarm counted later can only come from the restore.
        assertEquals(0, alarms());

        // Each open gets a fresh stream over the exported bytes.
        shadowOf(host.app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes.toByteArray()));
        // An empty password fits this plain backup.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new RestoreJob(vm, uri, "").invoke(c));
        assertEquals(1, alarms());
    }
}
