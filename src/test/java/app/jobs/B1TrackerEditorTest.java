package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B1: home's "Edit tracker" opens the editor (route "habit?id="); an empty name can't be saved; changes are stored. */
@RunWith(RobolectricTestRunner.class)
public class B1TrackerEditorTest {

    @Test
    public void editAndSaveTheTracker() throws Exception {
        TrackerHost host = new TrackerHost().open(null);
        host.node("Free from Coffee");
        host.act("Edit tracker");
        host.node("Reasons (one per line)");

        host.act("Name", "   ");
        assertFalse(host.node("Save changes").enabled);

        host.act("Name", " Tea ");
        host.act("Cut down");
        host.act("More");
        host.act("Money spent", "12.5");
        host.act("/ month");
        host.act("Save changes");

        host.node("Cutting down: Tea");
        assertEquals("Tea|2|12.5|30", host.query("SELECT name || '|' || dailyLimit || '|' || spendAmount || '|' || spendPeriodDays"
                + " FROM habits WHERE id = ?", host.habitId));
    }
}
