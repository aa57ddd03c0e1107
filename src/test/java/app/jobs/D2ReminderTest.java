// D2 Reminders: turning the daily check-in on (setReminders, as the settings switch calls it) makes
// HabitNotifier set its alarm; the alarm's broadcast (to ReminderReceiver) posts the check-in.
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.actions.HabitViewModel;
import app.actions.ReminderToggleKt;
import app.fendelix.HabitNotifier;
import com.nornelio.app.NornelioApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs under Robolectric, whose alarm and notification shadows record what the app schedules and
 * posts.
 */
@RunWith(RobolectricTestRunner.class)
public class D2ReminderTest {

    @After
    public void leaveAFreshInstall() {
        // Resets after the test so the reminder setting and its alarm do not reach other tests.
        FreshInstall.reset();
    }

    @Test
    public void checkInIsScheduledAndPosted() throws Exception {
        // Resets before the test as well, so alarms left from earlier runs cannot be mistaken for
        // the check-in.
        FreshInstall.reset();
        NornelioApp app = (NornelioApp) RuntimeEnvironment.getApplication();
        // Posting the check-in notification needs this permission granted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        HabitViewModel vm = new HabitViewModel(app);
        // setReminders suspends, so runBlocking waits until the alarm is set.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ReminderToggleKt.setReminders(vm, true, c));

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        Intent checkIn = null;
        // Scans every scheduled alarm and skips those without a pending intent. If several carry
        // the check-in title, the last one wins.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent sent = alarm.operation == null ? null : shadowOf(alarm.operation).getSavedIntent();
            if (sent != null && "Daily check-in".equals(sent.getStringExtra(HabitNotifier.EXTRA_TITLE))) {
                checkIn = sent;
            }
        }
        assertNotNull("no check-in alarm", checkIn);
        // Sending the saved intent stands in for the alarm firing; idling the main looper then
        // runs the receiver.
        app.sendBroadcast(checkIn);
        ShadowLooper.idleMainLooper();

        // Takes the first posted notification; get throws if nothing was posted.
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Daily check-in", posted.extras.getString(Notification.EXTRA_TITLE));
    }
}
