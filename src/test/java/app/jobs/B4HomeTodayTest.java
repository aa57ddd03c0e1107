package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B4: a tracker's home: the today card across trackers counts what is done; its goal card marks a built habit done and undoes it, adds steps and takes one off, sets an amount, and home shows each at once. */
@RunWith(RobolectricTestRunner.class)
public class B4HomeTodayTest {

    @Test
    public void todayCardChangesShowOnHome() throws Exception {
        TrackerHost host = new TrackerHost();
        long now = System.currentTimeMillis();
        host.exec("UPDATE habits SET kind = 1 WHERE id = ?", host.habitId);
        host.exec("INSERT INTO habits (name, emoji, startAt, sortOrder, createdAt, kind, goalTarget, goalUnit, goalStep)"
                + " VALUES ('Water', 'W', ?, 9, ?, 1, 2, 'glasses', 1)", now - 2 * TrackerHost.DAY, now);
        long today = java.time.LocalDate.now().toEpochDay();
        host.exec("INSERT INTO completions (habitId, epochDay, amount) SELECT id, ?, 1 FROM habits WHERE name = 'Water'", today - 1);
        host.exec("INSERT INTO completions (habitId, epochDay, amount) SELECT id, ?, 1 FROM habits WHERE name = 'Water'", today - 2);
        host.open(null).node("Your trackers");
        host.act("Coffee");
        host.node("0 of 2 habits done");

        host.act("Mark done");
        host.node("1 of 2 habits done");
        host.node("Done · tap to undo");
        assertEquals("1", host.query("SELECT COUNT(*) FROM completions WHERE habitId = ? AND amount = 1", host.habitId));

        host.act("Done · tap to undo");
        host.node("0 of 2 habits done");
        host.node("Mark done");

        host.act("All trackers");
        host.act("Water");
        host.act("Add 1 glasses");
        host.node("1 glasses of 2 glasses today");
        host.act("Add 1 glasses"); // each step adds to what is logged, and Remove takes one off
        host.node("2 glasses of 2 glasses today");
        host.act("Remove 1 glasses");
        host.node("1 glasses of 2 glasses today");
        host.act("Enter an exact amount");
        host.act("Amount (glasses)", "2");
        host.act("Save");
        host.node("2 glasses of 2 glasses today");
        host.node("1 of 2 habits done");
        host.node("1.3 glasses"); // the average of 1, 1 and 2, in one decimal
        assertTrue(host.tree().find("1 glasses of 2 glasses today").isEmpty());
    }
}
