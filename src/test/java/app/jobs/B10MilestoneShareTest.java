/*
 * Drives the home screen through TrackerHost to check the milestone card's share action. The test
 * reads the reached milestone, steps to the next milestone's preview, and taps share. It then
 * inspects the intent Robolectric recorded as started to confirm a chooser that wraps a PNG image
 * send.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** B10: home shows the reached milestone (3 days: "You reached Three Sunrises"); its share button sends its card as an image through the chooser. */
@RunWith(RobolectricTestRunner.class)
public class B10MilestoneShareTest {

    @Test
    public void shareSendsTheMilestoneCard() throws Exception {
        TrackerHost host = new TrackerHost().open(null);
        host.node("You reached Three Sunrises");
        host.act("One Week");
        // 4 days to go is the 7 days of One Week minus the 3 days already reached.
        host.node("One Week unlocks at 7 days. 4 days to go.");
        host.act("Share milestone");

        // Robolectric opens nothing here; the shadow only records the intent, so the next started
        // activity is the chooser the share tap launched.
        Intent chooser = Shadows.shadowOf(host.activity.get()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(send.toString(), image);
        assertEquals("image/png", send.getType());
    }
}
