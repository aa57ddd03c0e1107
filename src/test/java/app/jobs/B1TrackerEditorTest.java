package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B1: home's "Edit tracker" opens the editor (route "habit?id="); an empty name can't be saved; changes are stored; a building tracker's reminder window is picked in time dialogs. */
@RunWith(RobolectricTestRunner.class)
public class B1TrackerEditorTest {

    @Test
    public void editAndSaveTheTracker() throws Exception {
        TrackerHost host = new TrackerHost().open(null);
        host.node("Free from Coffee");
        host.node("Track something else"); // home's add tile (TrackerLabelContent 0) with one tracker
        host.act("Edit tracker");
        host.node("e.g. I want to be present for my family");

        host.act("Name", "   ");
        assertFalse(host.node("Save changes").enabled);

        host.act("Name", " Tea ");
        host.act("Cut down");
        host.act("More");
        host.act("Money spent", "12.5");
        host.act("/ month");
        host.act("e.g. I want to be present for my family", "Be calm\nnow");
        host.act("Add reason");
        host.node("Be calm now"); // a reason is one line
        host.act("Save changes");

        host.node("Cutting down: Tea");
        assertEquals("Tea|2|12.5|30", host.query("SELECT name || '|' || dailyLimit || '|' || spendAmount || '|' || spendPeriodDays"
                + " FROM habits WHERE id = ?", host.habitId));

        // A new tracker to break a habit offers examples to name it.
        host.act("Settings");
        host.act("Add a tracker");
        host.node("Nail biting");
    }

    @Test
    public void aBuildingTrackersReminderWindow() throws Exception {
        TrackerHost host = new TrackerHost();
        host.exec("UPDATE habits SET kind = 1 WHERE id = ?", host.habitId);
        host.open(null).node("Edit tracker");
        host.act("Edit tracker");
        host.act("Repeating");
        host.act("From");
        host.act("Time", "09:00");
        host.act("Done");
        host.act("To");
        host.act("Time", "08:00");
        host.act("Done");
        host.node("Pick an end time after the start time.");
        host.act("To");
        host.act("Time", "18:00");
        host.act("Done");
        host.act("Save changes");

        assertEquals("1|540|1080", host.query("SELECT reminderMode || '|' || reminderStart || '|' || reminderEnd FROM habits WHERE id = ?",
                host.habitId));
    }
}
