package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiTree;

/**
 * B7: the journal (route "journal") saves the mood, trimmed text and picked photos, copied into the app's photo folder;
 * the entry, opened from the calendar's day detail (where a photo opens over the whole screen), is edited and saved,
 * then deleted with its photo files.
 */
@RunWith(RobolectricTestRunner.class)
public class B7JournalTest {

    @Test
    public void entryIsSavedWithItsPhotos() throws Exception {
        TrackerHost host = new TrackerHost().open("journal");
        host.node("Journal");
        // The entry's date card opens a date dialog; its OK keeps the day and closes it.
        host.act(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)));
        host.act("OK");
        host.act("Good");
        host.act("Write as much or as little as you like", " Hard day ");
        host.act("Add photo");
        host.pickPhotos(2);
        host.act("Save entry");

        assertEquals("4|Hard day", host.query("SELECT mood || '|' || text FROM journal WHERE habitId = ?", host.habitId));
        String entry = host.query("SELECT id FROM journal WHERE habitId = ?", host.habitId);
        assertEquals("2", host.query("SELECT COUNT(*) FROM journal_photos WHERE journalId = ?", entry));
        String name = host.query("SELECT fileName FROM journal_photos WHERE journalId = ? ORDER BY sortOrder", entry);
        File photo = new File(new File(host.app.getFilesDir(), "journal_photos"), name);
        assertTrue(name, photo.length() > 0);

        host.act("Calendar");
        host.act("Photo");
        assertTrue(host.tree().dump(), host.tree().dump().contains("[image] Journal photo"));
        host.act("Journal photo");
        host.act("Hard day");
        host.act("Okay");
        UiTree.call(holding(host.tree().root, "Hard day").handler, "Better day");
        host.settle(25);
        assertTrue(host.node("Save changes").enabled);
        host.act("Save changes");
        assertEquals("3|Better day", host.query("SELECT mood || '|' || text FROM journal WHERE habitId = ?", host.habitId));

        host.act("Better day");
        host.act("Delete");
        host.node("Delete this journal entry?");
        host.tapLast("Delete");
        assertEquals("0", host.query("SELECT COUNT(*) FROM journal WHERE habitId = ?", host.habitId));
        assertEquals("0", host.query("SELECT COUNT(*) FROM journal_photos WHERE journalId = ?", entry));
        assertFalse(photo.exists());
    }

    /** The text field that holds text (the entry's text field has no label). */
    private static UiTree.Node holding(UiTree.Node n, String text) {
        UiTree.Node found = text.equals(n.value) ? n : null;
        for (int i = 0; found == null && i < n.children.size(); i++) {
            found = holding(n.children.get(i), text);
        }
        return found;
    }
}
