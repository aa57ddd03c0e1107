package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.habit.Habit;
import app.habit.HabitKind;
import app.habit.ReminderMode;
import java.util.List;
import org.junit.Test;

/** B1: a building tracker's goal, weekdays and reminders, as the editor checks and saves them. */
public class ScheduleRulesTest {

    private static ScheduleState schedule(boolean hasTarget, String target, int days, ReminderMode mode, int start, int end, List<Integer> times) {
        return new ScheduleState(hasTarget, target, "glasses", "x", days, mode, 30, start, end, times);
    }

    @Test
    public void theEditorRefusesAnIncompleteSchedule() {
        assertTrue(schedule(false, "", 0, ReminderMode.NONE, 0, 0, List.of()).isValid());
        // A target that is on needs a number above zero.
        assertFalse(schedule(true, "", 0, ReminderMode.NONE, 0, 0, List.of()).isValid());
        assertFalse(schedule(true, "0", 0, ReminderMode.NONE, 0, 0, List.of()).isValid());
        // An interval window must end after it starts; fixed times need at least one time.
        assertFalse(schedule(false, "", 0, ReminderMode.INTERVAL, 600, 600, List.of()).isValid());
        assertFalse(schedule(false, "", 0, ReminderMode.TIMES, 0, 0, List.of()).isValid());
        assertTrue(schedule(false, "", 0, ReminderMode.TIMES, 0, 0, List.of(540)).isValid());
    }

    @Test
    public void savingMakesABuildingTrackerWithSaneDefaults() {
        Habit saved = schedule(true, "8", 0, ReminderMode.TIMES, 0, 0, List.of(1200, 540, 540))
                .applyTo(new Habit("Water", "💧", 0));

        assertEquals(HabitKind.BUILD, saved.kind);
        assertEquals(8.0, saved.goalTarget, 0.0);
        assertEquals("glasses", saved.goalUnit);
        // An unreadable step counts one; no weekday chosen means every day.
        assertEquals(1.0, saved.goalStep, 0.0);
        assertEquals(127, saved.scheduleDays);
        assertEquals(List.of(540, 1200), saved.reminder.times);

        Habit noTarget = schedule(false, "8", 2, ReminderMode.NONE, 0, 0, List.of()).applyTo(new Habit("Walk", "🚶", 0));
        assertEquals("", noTarget.goalUnit);
        assertEquals(2, noTarget.scheduleDays);
    }
}
