// E4 quote widget: shows today's reminder; a tap moves on to the next quote.
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.nornelio.app.widget.QuoteWidgetReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiTree;

/**
 * One quote widget is drawn, and tapping its quote must change the text under the heading.
 */
@RunWith(RobolectricTestRunner.class)
public class E4QuoteWidgetTest {

    @Test
    public void tapShowsTheNextQuote() throws Exception {
        WidgetHost.seedTracker("Coffee", 3);
        WidgetHost.place(QuoteWidgetReceiver.class, 14, 250, 150);
        UiTree tree = WidgetHost.update(new QuoteWidgetReceiver(), 14);
        String first = quote(tree);
        // The tap goes on the quote text itself.
        WidgetHost.tap(tree, first);
        // The tree is read again after the tap, because the tap redraws the widget.
        String next = quote(O1.GlanceAppWidget.tree(14));
        assertNotEquals(first, next);
        // After the redraw the heading must still appear exactly once.
        assertEquals(1, O1.GlanceAppWidget.tree(14).find("TODAY'S REMINDER").size());
    }

    /** The text that follows the "TODAY'S REMINDER" heading. */
    private static String quote(UiTree tree) {
        String dump = tree.dump();
        // 17 is the length of the heading plus its newline (16 + 1), so the cut starts at the line
        // after the heading.
        String after = dump.substring(dump.indexOf("TODAY'S REMINDER\n") + 17);
        // That line is trimmed of its indent and loses its "[text] " prefix, leaving only the
        // quote.
        return after.substring(0, after.indexOf('\n')).trim().substring("[text] ".length());
    }
}
