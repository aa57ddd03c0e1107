/*
 * Three tests seed rows by SQL through TrackerHost, open home, switch to Calendar, and check the
 * screen mostly through its text dump. Slips are written by logUseAMinuteAgo so they land on
 * today. Checks on the day before are skipped or relaxed when today is the 1st of the month.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B8: the Calendar tab marks each day (clean, slip, entries) and its day detail shows the card of each of that day's entries; a building tracker's history sets a day's amount. */
@RunWith(RobolectricTestRunner.class)
public class B8CalendarTest {

    @Test
    public void monthShowsTheSlipDayAndItsDetail() throws Exception {
        TrackerHost host = new TrackerHost();
        logUseAMinuteAgo(host, "Stress", 2, "Office party");
        long at = System.currentTimeMillis() - 60_000L;
        host.exec("INSERT INTO journal (habitId, timestamp, mood, text, createdAt) VALUES (?, ?, 4, 'Long day', ?)", host.habitId, at, at);
        String entry = host.query("SELECT id FROM journal WHERE habitId = ?", host.habitId);
        // Two photo rows give the day's journal card the " · Journal · 2 photos" suffix asserted
        // below.
        host.exec("INSERT INTO journal_photos (journalId, fileName, sortOrder, createdAt) VALUES (?, 'a.jpg', 0, ?), (?, 'b.jpg', 1, ?)", entry, at, entry, at);
        host.open(null).node("Free from Coffee");
        host.act("Calendar");

        host.node("Log a slip on this day");
        int today = LocalDate.now().getDayOfMonth();
        String dump = host.tree().dump();
        assertTrue(dump, dump.contains("[text] " + today + " slip"));
        // On the 1st there is no earlier day this month, so the today == 1 arm lets the check
        // pass.
        assertTrue(dump, dump.contains("[text] " + (today - 1) + " clean") || today == 1);
        // The notes may be their own node or part of a longer text, so either form passes.
        assertTrue(dump, !host.tree().find("Office party").isEmpty() || dump.contains("Office party"));
        assertTrue(dump, dump.contains(" · Journal · 2 photos"));
        host.node("*: a day with urges or \"Not a slip\" notes"); // the legend names each of the grid's marks
        if (today > 1) { // a slip logged for an earlier day starts at 20:00 on it
            host.act((today - 1) + " clean");
            host.act("Log a slip on this day");
            // The expected time uses the device's short localized format, so the match holds in
            // any locale.
            host.node(java.time.LocalTime.of(20, 0).format(java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT)));
        }
    }

    @Test
    public void aUseWithinTheDailyLimitLeavesTheDayClean() throws Exception {
        TrackerHost host = new TrackerHost();
        // With a daily limit of 1, the single use logged below stays within the limit.
        host.exec("UPDATE habits SET dailyLimit = 1 WHERE id = ?", host.habitId);
        logUseAMinuteAgo(host, "", 3, "one cup");
        host.open(null).node("Cutting down: Coffee");
        host.act("Calendar");

        host.node("Log a use on this day");
        String dump = host.tree().dump();
        assertTrue(dump, dump.contains("[text] " + LocalDate.now().getDayOfMonth() + " clean"));
        // So the month reports no slip days, even though a relapse row exists for today.
        assertTrue(dump, dump.contains("0 days with a slip"));
    }

    @Test
    public void aBuildingTrackersHistoryChangesTheDaysAmount() throws Exception {
        TrackerHost host = new TrackerHost();
        // Kind 1 makes this a building tracker with a goal of 3 glasses; a start 40 days back
        // reaches at least into the previous month.
        host.exec("UPDATE habits SET kind = 1, goalTarget = 3, goalUnit = 'glasses', startAt = ? WHERE id = ?",
                System.currentTimeMillis() - 40 * TrackerHost.DAY, host.habitId);
        host.open(null).node("Progress history");
        host.act("Progress history");
        host.node("C  Coffee");
        host.act("+1 glasses");
        host.act("+1 glasses");
        host.act("Remove 1 glasses");

        // Two adds and one remove leave 1 glass today, checked on screen and as today's
        // completions amount.
        host.node("1 glasses of 3 glasses");
        host.node("Recent days");
        assertEquals("1", host.query("SELECT amount FROM completions WHERE habitId = ? AND epochDay = ?", host.habitId,
                LocalDate.now().toEpochDay()));

        host.act("Close");
        host.act("Calendar"); // this month's page, under one weekday row, and the legend of its days
        String dump = host.tree().dump();
        // Splitting on the Mon header yields exactly two parts only when a single weekday row is
        // in the dump.
        assertTrue(dump, dump.split("\\[text\\] Mon\n", -1).length == 2 && dump.contains("pending: today, still to do"));
        int days = LocalDate.now().getDayOfMonth(); // the month's card: days done of the days scheduled so far
        // 1 glass is short of the 3 goal, so no day counts as done; on the 12th this reads "0 of
        // 12 scheduled days done", and on the 1st the singular "day" is used.
        host.node("0 of " + days + " scheduled " + (days == 1 ? "day" : "days") + " done");
        host.act("Previous month"); // the pager shows the month before alone
        // Only the current month carries the (today) marker, so its absence shows the earlier
        // month is displayed alone.
        assertFalse(host.tree().dump(), host.tree().dump().contains("(today)"));
    }

    /**
     * Writes a relapse for the default tracker stamped one minute before now, with an empty
     * situation and createdAt equal to the timestamp.
     */
    private static void logUseAMinuteAgo(TrackerHost host, String triggers, int mood, String notes) {
        long at = System.currentTimeMillis() - 60_000L;
        host.exec("INSERT INTO relapses (timestamp, triggers, mood, situation, notes, createdAt, habitId)"
                + " VALUES (?, ?, ?, '', ?, ?, ?)", at, triggers, mood, notes, at, host.habitId);
    }
}
