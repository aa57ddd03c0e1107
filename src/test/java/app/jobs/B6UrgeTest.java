/*
 * Opens the urge form for the default tracker, picks the intensity and trigger, and fills the
 * notes. It then submits and checks both the on-screen message and the stored row, which is read
 * back as one pipe-joined string.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B6: the urge form (route "urge") saves the intensity, triggers and what helped for the tracker. */
@RunWith(RobolectricTestRunner.class)
public class B6UrgeTest {
    private static final String HELPED = "Optional — e.g. went for a walk, called a friend, cold shower";

    @Test
    public void riddenOutUrgeIsStored() throws Exception {
        TrackerHost host = new TrackerHost().open("urge");
        host.node("Riding out an urge");
        host.act("Strong");
        host.act("Boredom");
        host.act(HELPED, " walked ");
        host.act("I rode it out");

        host.node("Your first urge ridden out. Each one makes the next a little easier.");
        // Strong is stored as 3, and the notes lose their surrounding spaces.
        assertEquals("3|Boredom|walked", host.query(
                "SELECT intensity || '|' || triggers || '|' || notes FROM urges WHERE habitId = ?", host.habitId));
    }
}
