// E7 event widget: an empty one opens its setup; one that follows the queue shows the n-th upcoming event, and a
// tap opens that event in the app.
package app.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.datastore.preferences.core.MutablePreferences;
import app.habit.CountEvent;
import app.habit.EventKind;
import app.habit.RepeatMode;
import app.widget2.WidgetUi;
import com.nornelio.app.widget.EventWidgetReceiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiTree;

@RunWith(RobolectricTestRunner.class)
public class E7EventWidgetTest {

    /**
     * Saves a countdown that began a day ago and ends inDays days from now, and returns the id
     * saveEvent produced. For example, inDays 10 ends at now + 10 * DAY.
     */
    private static long event(String name, int inDays) throws Exception {
        long now = System.currentTimeMillis();
        CountEvent event = new CountEvent(name, EventKind.COUNTDOWN, now - WidgetHost.DAY, now + inDays * WidgetHost.DAY, false,
                RepeatMode.NONE, false, 0, 0, null, 4096);
        return (Long) WidgetHost.await((s, c) ->
                WidgetHost.app().getContainer().eventRepository.saveEvent(event, now, (Continuation) c));
    }

    @Test
    public void showsTheNthUpcomingEventAndOpensIt() throws Exception {
        event("Trip", 10);
        // Trip ends in 10 days and Wedding in 20, so Wedding is the second upcoming event.
        long second = event("Wedding", 20);
        WidgetHost.place(EventWidgetReceiver.class, 17, 250, 180);
        // At first no event is chosen, so the widget shows its setup prompt.
        UiTree empty = WidgetHost.update(new EventWidgetReceiver(), 17);
        Intent setup = WidgetHost.tap(empty, "Choose an event");
        assertEquals("com.nornelio.app.widget.EventWidgetConfigActivity", setup.getComponent().getClassName());
        // The setup intent carries the widget's own id, 17.
        assertEquals(17, setup.getIntExtra("appWidgetId", 0));

        // Queue mode with count 2 makes the widget show the second upcoming event, which is
        // Wedding.
        app.widget2.q_2.updateState(WidgetHost.app(), 17, (state, c) -> {
            ((MutablePreferences) state).set(WidgetUi.EventQueueKey, true);
            ((MutablePreferences) state).set(WidgetUi.EventQueueCountKey, 2);
            return Unit.INSTANCE;
        });
        UiTree tree = WidgetHost.update(new EventWidgetReceiver(), 17);
        // The dump line holding Wedding's image is found, and the text after "] " becomes the tap
        // target.
        String shown = tree.dump().lines().filter(l -> l.contains("[image] Wedding")).findFirst()
                .orElseThrow(() -> new AssertionError(tree.dump()));
        Intent open = WidgetHost.tap(tree, shown.substring(shown.indexOf("] ") + 2).trim());
        // The tap must open the route "event:" followed by the Wedding id saveEvent returned.
        assertEquals("event:" + second, open.getStringExtra("com.nornelio.app.ROUTE"));
    }
}
