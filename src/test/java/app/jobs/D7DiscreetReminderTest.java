// D7 discreet mode and D2 reminders: switching discreet mode sets the reminders again, so the one already set
// names the tracker (or stops naming it) from then on (it kept the title it was set with).
package app.jobs;

import static org.junit.Assert.assertEquals;

import android.app.AlarmManager;
import app.actions.HabitViewModel;
import app.actions.ToggleNotificationsJob;
import app.fendelix.HabitNotifier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class D7DiscreetReminderTest {

    @After
    public void leaveAFreshInstall() {
        FreshInstall.reset();
    }

    /** The title the tracker reminder's alarm will post. */
    private static String reminderTitle() {
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(WidgetHost.app().getSystemService(AlarmManager.class))
                .getScheduledAlarms()) {
            android.content.Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
            if (HabitNotifier.KIND_HABIT.equals(intent.getStringExtra(HabitNotifier.EXTRA_KIND))) {
                return intent.getStringExtra(HabitNotifier.EXTRA_TITLE);
            }
        }
        return null;
    }

    @Test
    public void switchingDiscreetModeRetitlesTheSetReminder() throws Exception {
        long id = WidgetHost.seedTracker("Gym", 1);
        WidgetHost.app().getContainer().database.getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE habits SET kind = 1, reminderMode = 2, reminderTimes = '600' WHERE id = ?", new Object[] {id});
        WidgetHost.await((s, c) -> HabitNotifier.INSTANCE.rescheduleAlarms(WidgetHost.app(), (kotlin.coroutines.Continuation) c));
        assertEquals("Reminder", reminderTitle());

        HabitViewModel vm = new HabitViewModel(WidgetHost.app());
        WidgetHost.await((s, c) -> ToggleNotificationsJob.INSTANCE.run(vm, false, (kotlin.coroutines.Continuation) c));
        assertEquals("C Gym", reminderTitle());
        WidgetHost.await((s, c) -> ToggleNotificationsJob.INSTANCE.run(vm, true, (kotlin.coroutines.Continuation) c));
        assertEquals("Reminder", reminderTitle());
    }
}
