package app.jobs;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B8: the Calendar tab marks each day (clean, slip, entries) and its day detail lists that day's entries. */
@RunWith(RobolectricTestRunner.class)
public class B8CalendarTest {

    @Test
    public void monthShowsTheSlipDayAndItsDetail() throws Exception {
        TrackerHost host = new TrackerHost();
        long slip = System.currentTimeMillis() - 60_000L;
        host.exec("INSERT INTO relapses (timestamp, triggers, mood, situation, notes, createdAt, habitId)"
                + " VALUES (?, 'Stress', 2, '', 'Office party', ?, ?)", slip, slip, host.habitId);
        host.open(null).node("Free from Coffee");
        host.act("Calendar");

        host.node("Log a slip on this day");
        int today = LocalDate.now().getDayOfMonth();
        String dump = host.tree().dump();
        assertTrue(dump, dump.contains("[text] " + today + " slip"));
        assertTrue(dump, dump.contains("[text] " + (today - 1) + " clean") || today == 1);
        assertTrue(dump, !host.tree().find("Office party").isEmpty() || dump.contains("Office party"));
    }

    @Test
    public void aUseWithinTheDailyLimitLeavesTheDayClean() throws Exception {
        TrackerHost host = new TrackerHost();
        host.exec("UPDATE habits SET dailyLimit = 1 WHERE id = ?", host.habitId);
        long use = System.currentTimeMillis() - 60_000L;
        host.exec("INSERT INTO relapses (timestamp, triggers, mood, situation, notes, createdAt, habitId)"
                + " VALUES (?, '', 3, '', 'one cup', ?, ?)", use, use, host.habitId);
        host.open(null).node("Cutting down: Coffee");
        host.act("Calendar");

        host.node("Log a use on this day");
        String dump = host.tree().dump();
        assertTrue(dump, dump.contains("[text] " + LocalDate.now().getDayOfMonth() + " clean"));
        assertTrue(dump, dump.contains("0 days with a slip"));
    }
}
