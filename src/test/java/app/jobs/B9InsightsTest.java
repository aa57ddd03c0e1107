package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B9: the Insights tab (HabitStatsCalculator, InsightsData) counts the streaks and shows the slips' months, triggers, situations and moods. */
@RunWith(RobolectricTestRunner.class)
public class B9InsightsTest {

    @Test
    public void insightsShowTheSlipsPatterns() throws Exception {
        TrackerHost host = new TrackerHost();
        long slip = System.currentTimeMillis() - TrackerHost.DAY;
        host.exec("INSERT INTO relapses (timestamp, triggers, mood, situation, notes, createdAt, habitId)"
                + " VALUES (?, 'Stress', 2, 'At work', '', ?, ?)", slip, slip, host.habitId);
        host.open(null).node("Free from Coffee");
        host.act("Insights");

        host.node("Stress · 1");
        host.node("At work · 1");
        host.node("Average mood: 2.0 / 5 (low)");
        // Two streaks: the one the slip ended and the one since.
        host.node("Last 2 streaks, in days. Dashed line is your average (1.5).");
        assertTrue(host.tree().dump(), host.tree().find("Nothing to analyse yet").isEmpty());
        assertTrue(host.tree().dump(), host.tree().find("No slips logged in the last 6 months.").isEmpty());

        // A tracker that builds a habit has no slip report: its tab shows its streaks and, once, its weekly completion.
        host.exec("UPDATE habits SET kind = 1, goalTarget = 1 WHERE id = ?", host.habitId);
        host.open(null).node("Insights");
        host.act("Insights");
        host.node("Longest (days)");
        host.node("Share of scheduled days done each week");
        assertEquals(host.tree().dump(), 2, host.tree().dump().split("Last 8 weeks", -1).length);
    }
}
