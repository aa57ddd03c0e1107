/*
 * Checks the milestone lookups by whole days and the progress fraction by milliseconds. At 10 days
 * three milestones are reached, the current one is 7 and the next is 14, so progress is (10 − 7) /
 * (14 − 7) = 3/7.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** B10: milestones reached, the next one, and the progress toward it. */
public class MilestoneCatalogTest {
    private static final long DAY = 86_400_000L;

    @Test
    public void tenDaysHasReachedOneWeekAndHeadsForAFortnight() {
        assertEquals(3, MilestoneCatalog.reachedMilestones(10).size());
        assertEquals(7, MilestoneCatalog.currentMilestone(10).days);
        assertEquals(14, MilestoneCatalog.nextMilestone(10).days);
        // Unlike the other lookups, progressToNextMilestone takes milliseconds, not days.
        assertEquals(3f / 7f, MilestoneCatalog.progressToNextMilestone(10 * DAY), 1e-6);
    }

    @Test
    public void reachingADayCountsItAndTheLastOneEndsProgress() {
        assertEquals(7, MilestoneCatalog.currentMilestone(7).days);
        // Zero days has reached no milestone yet.
        assertNull(MilestoneCatalog.currentMilestone(0));
        assertNull(MilestoneCatalog.nextMilestone(1825));
        // 1825 days has no next milestone, and past the last one progress stays at exactly 1.
        assertEquals(1f, MilestoneCatalog.progressToNextMilestone(2000 * DAY), 0f);
    }
}
