package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.ZoneOffset;
import java.util.List;
import org.junit.Test;

/** B4 and B9: current and best streak, clean days and slips from a tracker's start and its slips. */
public class StreakStatsTest {
    private static final long DAY = 86_400_000L;

    @Test
    public void aSlipEndsTheStreakAndTheBestOneIsKept() {
        long start = 0;
        StreakStats stats = HabitStats.computeStreakStats(start, List.of(10 * DAY), 13 * DAY, ZoneOffset.UTC);

        assertEquals(3 * DAY, stats.currentMillis);
        assertEquals(10 * DAY, stats.longestMillis);
        assertFalse(stats.longestIsCurrent);
        assertEquals(1, stats.relapseCount);
        // Days 0 to 13 counted, the day of the slip not.
        assertEquals(13, stats.totalCleanDays);
    }

    @Test
    public void slipsAfterNowAreNotCounted() {
        StreakStats stats = HabitStats.computeStreakStats(0, List.of(20 * DAY), 5 * DAY, ZoneOffset.UTC);

        assertEquals(0, stats.relapseCount);
        assertEquals(5 * DAY, stats.currentMillis);
        assertTrue(stats.longestIsCurrent);
    }
}
