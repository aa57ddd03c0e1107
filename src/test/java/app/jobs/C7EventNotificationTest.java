// C7 event notifications: with "Event completed" switched on (as the settings switch writes it), saving an event
// whose end has come plans EventNotificationWorker, and the worker posts the event's notification.
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import app.actions.HabitViewModel;
import app.actions.SaveEventTask;
import app.habit.CountEvent;
import app.habit.EventFactory;
import app.habit.NotificationType;
import app.habit.RepeatMode;
import app.start.Start;
import app.ui.settings.NotificationToggles;
import com.nornelio.app.NornelioApp;
import com.nornelio.app.data.Settings;
import com.nornelio.app.domain.EventOptions;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class C7EventNotificationTest {

    @After
    public void leaveAFreshInstall() {
        FreshInstall.reset();
    }

    @Test
    public void completedEventIsScheduledAndPosted() throws Exception {
        NornelioApp app = WidgetHost.app();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        WidgetHost.workManager();
        HabitViewModel vm = new HabitViewModel(app);
        NotificationToggles.setNotificationType(vm, NotificationType.COMPLETED, true);
        for (int i = 0; i < 40; i++) { // the switch writes (and plans with no event yet) on the main thread
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        Start.settle();
        assertEquals(true, ((Settings) app.getContainer().settingsRepository.settings.getValue()).eventCompleted);

        // A countdown that ended a minute ago: its "complete" moment has come. Its "Show name on widgets and
        // notifications" switch is off, so the notification names no event.
        long now = System.currentTimeMillis();
        LocalDate today = LocalDate.now();
        CountEvent base = EventFactory.createEvent(now, ZoneId.systemDefault(), "Trip", RepeatMode.NONE, today, today, 1, false, false);
        CountEvent trip = CountEvent.copy(base, 0L, null, null, now - WidgetHost.DAY, now - 60_000L, false, null, false, null, 0L, 0L,
                EventOptions.copy(base.options, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false,
                        null, false, false, null, null, null, false, null, 0, null, false, null, false, 0x1FFFFFFF), 3527);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveEventTask(vm, trip, null));

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        List<Notification> posted = List.of();
        for (int i = 0; i < 200 && posted.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            posted = shadowOf(notifications).getAllNotifications();
        }
        assertEquals(1, posted.size());
        assertEquals("Nornelio", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("\uD83C\uDF89 An event is complete", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
