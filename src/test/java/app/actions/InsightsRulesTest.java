package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.habit.Habit;
import app.habit.HabitKind;
import app.habit.InsightsData;
import app.habit.RelapseRecord;
import app.habit.Trend;
import app.habit.UrgeRecord;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

/** B9: what the insights count from a tracker's slips and urges. */
public class InsightsRulesTest {
    private static final long DAY = 86_400_000L;

    private static RelapseRecord slip(long day, int mood, String... triggers) {
        return new RelapseRecord(day, day * DAY + DAY / 2, List.of(triggers), mood, "home", "", 1);
    }

    private static UrgeRecord urge(long at, int intensity) {
        return new UrgeRecord(intensity, at, 1, at, "", List.of("stress"));
    }

    private static InsightsData insights(Habit habit, List<RelapseRecord> slips, List<UrgeRecord> urges, long now) {
        return (InsightsData) new HabitStatsCalculator(5, null).f(habit, slips, urges, now, null);
    }

    @Test
    public void slipsAndUrgesAreCountedByTheirRules() {
        long now = 60 * DAY;
        // Streaks of 10, 20, 5 and 3 days, then one still running: the later ones are shorter.
        List<RelapseRecord> slips = List.of(slip(10, 3, "stress", " "), slip(30, 0, "stress"),
                slip(35, 5, "boredom"), slip(38, 4));
        List<UrgeRecord> urges = List.of(urge(now - DAY, 4), urge(now - 40 * DAY, 2), urge(now + DAY, 9));
        InsightsData data = insights(new Habit("Smoking", "🚬", 0), slips, urges, now);

        assertEquals(Trend.HARDER, data.trend);
        // Blank triggers are dropped; the most frequent comes first.
        assertEquals(new Pair<>("stress", 2), data.topTriggers.get(0));
        assertEquals(2, data.topTriggers.size());
        // A mood outside 1 to 5 is left out of the average.
        assertEquals(4.0, data.averageMood, 1e-9);
        // An urge after now is not counted; only the last 30 days count as recent.
        assertEquals(2, data.urgeCount);
        assertEquals(1, data.urgesLast30);
        // Intensities outside 1 to 5 are left out.
        assertEquals(3.0, data.averageUrgeIntensity, 1e-9);
    }

    @Test
    public void fewStreaksGiveNoTrendAndABuildingTrackerNoInsights() {
        InsightsData data = insights(new Habit("Smoking", "🚬", 0), List.of(slip(10, 3, "stress")), List.of(), 20 * DAY);
        assertEquals(Trend.NOT_ENOUGH_DATA, data.trend);
        assertNull(data.averageUrgeIntensity);

        Habit building = new Habit(0, "Water", "💧", 0, 0, 0.0, 7, 0, List.of(), HabitKind.BUILD, 8.0, "glasses", 1.0, 127,
                new Habit("x", "x", 0).reminder);
        assertNull(insights(building, List.of(), List.of(), 20 * DAY));
    }
}
