package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B3: with two trackers, choosing the second in home's row of trackers makes home show it, also after a restart. */
@RunWith(RobolectricTestRunner.class)
public class B3ChooseTrackerTest {

    @Test
    public void choosingTheSecondTrackerShowsItOnHome() throws Exception {
        TrackerHost host = new TrackerHost();
        long now = System.currentTimeMillis();
        host.exec("INSERT INTO habits (name, emoji, startAt, sortOrder, createdAt) VALUES ('Tea', 'T', ?, 9, ?)", now, now);
        host.open(null).node("Free from Coffee");
        assertEquals(Boolean.FALSE, host.node("Tea").value);

        host.act("Tea");
        host.node("Free from Tea");
        assertTrue(host.tree().dump(), host.tree().find("Free from Coffee").isEmpty());
        assertEquals(Boolean.TRUE, host.node("Tea").value);

        host.activity.pause().stop().destroy();
        host.open(null).node("Free from Tea");
        assertTrue(host.tree().dump(), host.tree().find("Free from Coffee").isEmpty());
    }
}
