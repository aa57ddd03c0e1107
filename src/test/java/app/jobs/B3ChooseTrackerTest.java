package app.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B3: with two trackers home is the grid of them; tapping one opens it, and its back arrow leads to the grid again. */
@RunWith(RobolectricTestRunner.class)
public class B3ChooseTrackerTest {

    @Test
    public void choosingATrackerInTheGridShowsIt() throws Exception {
        TrackerHost host = new TrackerHost();
        long now = System.currentTimeMillis();
        host.exec("INSERT INTO habits (name, emoji, startAt, sortOrder, createdAt) VALUES ('Tea', 'T', ?, 9, ?)", now, now);
        host.open(null).node("Your trackers");
        host.node("Coffee");

        host.act("Tea");
        host.node("Free from Tea");
        assertTrue(host.tree().dump(), host.tree().find("Your trackers").isEmpty());

        host.act("All trackers");
        host.node("Your trackers");
        host.act("Coffee");
        host.node("Free from Coffee");
    }
}
