// E1 streak, E2 ring, E3 heatmap and E6 stats widgets: an update from the home screen draws the chosen tracker.
package app.jobs;

import static org.junit.Assert.assertFalse;

import com.nornelio.app.widget.HeatmapWidgetReceiver;
import com.nornelio.app.widget.NornelioWidgetReceiver;
import com.nornelio.app.widget.RingWidgetReceiver;
import com.nornelio.app.widget.StatsWidgetReceiver;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiTree;

/**
 * Each test places one widget with its own id and size and draws it for the single tracker seeded
 * before the test.
 */
@RunWith(RobolectricTestRunner.class)
public class E1ToE6TrackerWidgetsTest {

    @Before
    public void seed() throws Exception {
        // The tracker is seeded with 3, which is the streak each widget is expected to show.
        WidgetHost.seedTracker("Coffee", 3);
    }

    /**
     * The check stops at the first missing text, and its message carries the whole dump.
     */
    private static void shows(UiTree tree, String... texts) {
        for (String text : texts) {
            assertFalse(text + " in\n" + tree.dump(), tree.find(text).isEmpty());
        }
    }

    @Test
    public void e1StreakWidget() {
        WidgetHost.place(NornelioWidgetReceiver.class, 11, 250, 180);
        // With 3 days done, the 7-day milestone is 7 - 3 = 4 days away, which gives "One Week in 4
        // days".
        shows(WidgetHost.update(new NornelioWidgetReceiver(), 11), "3", "days", "Best 3d", "One Week in 4 days");
    }

    @Test
    public void e2RingWidget() {
        WidgetHost.place(RingWidgetReceiver.class, 12, 140, 140);
        shows(WidgetHost.update(new RingWidgetReceiver(), 12), "Progress to next milestone", "3", "days");
    }

    @Test
    public void e3HeatmapWidget() {
        WidgetHost.place(HeatmapWidgetReceiver.class, 13, 250, 150);
        shows(WidgetHost.update(new HeatmapWidgetReceiver(), 13), "3 days", "current streak", "100%");
    }

    @Test
    public void e6StatsWidget() {
        WidgetHost.place(StatsWidgetReceiver.class, 16, 250, 150);
        shows(WidgetHost.update(new StatsWidgetReceiver(), 16), "urges ridden out", "clean days", "3d", "best streak");
    }
}
