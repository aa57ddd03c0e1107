package app.jobs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B5: the slip form (route "slip") saves the mood, trigger, situation and trimmed notes for the tracker and says what stays. */
@RunWith(RobolectricTestRunner.class)
public class B5SlipTest {

    @Test
    public void saveEntryStoresTheSlip() throws Exception {
        TrackerHost host = new TrackerHost().open("slip");
        host.node("Log a slip");
        host.act("Low");
        host.act("Stress");
        host.act("At work");
        host.act("Optional", "  tired ");
        host.act("Save entry");

        host.node("Your best streak of 3 days and all 3 days you've stayed clean are still yours.");
        assertEquals("1", host.query("SELECT COUNT(*) FROM relapses WHERE habitId = ?", host.habitId));
        assertEquals("2|Stress|At work|tired", host.query(
                "SELECT mood || '|' || triggers || '|' || situation || '|' || notes FROM relapses WHERE habitId = ?", host.habitId));

        // Delete from the calendar's day detail, then Undo brings the slip back.
        host.act("Begin again");
        host.act("Calendar");
        host.act("Stress");
        host.act("Delete entry");
        host.node("Your streaks will be recalculated. You can undo this right after.");
        host.tapLast("Delete");
        assertEquals("0", host.query("SELECT COUNT(*) FROM relapses WHERE habitId = ?", host.habitId));
        host.act("Undo");
        assertEquals("1", host.query("SELECT COUNT(*) FROM relapses WHERE habitId = ?", host.habitId));
    }
}
