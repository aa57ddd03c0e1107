/*
 * Seeds a second tracker and one row in each table tied to the default tracker, then deletes the
 * default tracker through its editor's dialog. SQL counts then check that the deleted tracker and
 * every row keyed by its id or its journal entry are gone, while the second tracker remains.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B2: deleting a tracker from its editor (DeleteDialogContent, DeleteEntryJob, PurgeHabitJob) removes everything it owns. */
@RunWith(RobolectricTestRunner.class)
public class B2DeleteTrackerTest {
    /**
     * Each of these tables is keyed by habitId; journal_photos points at a journal entry instead
     * and is checked on its own.
     */
    private static final String[] OWNED = {"relapses", "urges", "notes", "completions", "journal"};

    @Test
    public void deleteRemovesTheTrackerAndItsEntries() throws Exception {
        TrackerHost host = new TrackerHost();
        long id = host.habitId;
        long now = System.currentTimeMillis();
        // With a second tracker, home becomes the grid, so Coffee is picked first, and the test
        // can show that deleting leaves other trackers untouched.
        host.exec("INSERT INTO habits (name, emoji, startAt, sortOrder, createdAt) VALUES ('Tea', 'T', ?, 9, ?)", now, now);
        host.exec("INSERT INTO relapses (timestamp, triggers, mood, situation, notes, createdAt, habitId) VALUES (?, '', 1, '', '', ?, ?)", now, now, id);
        host.exec("INSERT INTO urges (habitId, timestamp, intensity, triggers, notes, createdAt) VALUES (?, ?, 2, '', '', ?)", id, now, now);
        host.exec("INSERT INTO notes (habitId, timestamp, notes, createdAt) VALUES (?, ?, 'n', ?)", id, now, now);
        host.exec("INSERT INTO completions (habitId, epochDay, amount) VALUES (?, 20000, 1)", id);
        host.exec("INSERT INTO journal (habitId, timestamp, mood, text, createdAt) VALUES (?, ?, 3, 'j', ?)", id, now, now);
        // The entry's id is read back because journal_photos references the journal row, not the
        // tracker.
        String entry = host.query("SELECT id FROM journal WHERE habitId = ?", id);
        host.exec("INSERT INTO journal_photos (journalId, fileName, sortOrder, createdAt) VALUES (?, 'a.jpg', 0, ?)", entry, now);

        host.open(null).node("Your trackers");
        host.act("Coffee");
        host.node("Free from Coffee");
        host.act("Edit tracker");
        host.act("Delete tracker");
        host.node("Delete Coffee?");
        // More than one node may read Delete at this point; tapLast taps the last of them.
        host.tapLast("Delete");

        host.node("Deleted Coffee");
        assertEquals("0", host.query("SELECT COUNT(*) FROM habits WHERE id = ?", id));
        // Tea is matched by name and its own createdAt so that only the row inserted above counts.
        assertEquals("1", host.query("SELECT COUNT(*) FROM habits WHERE name = 'Tea' AND createdAt = ?", now));
        for (String table : OWNED) {
            assertEquals(table, "0", host.query("SELECT COUNT(*) FROM " + table + " WHERE habitId = ?", id));
        }
        assertEquals("0", host.query("SELECT COUNT(*) FROM journal_photos WHERE journalId = ?", entry));
    }
}
