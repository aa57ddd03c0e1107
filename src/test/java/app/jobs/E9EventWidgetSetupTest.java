// E9 event widget setup: without a widget id, or closed, it ends with RESULT_CANCELED; choosing an event and a
// background and saving ends with RESULT_OK, stores both in the widget's state and draws the widget with that event.
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.state.GlanceState;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import app.habit.CountEvent;
import app.habit.EventKind;
import app.habit.RepeatMode;
import app.widget2.WidgetUi;
import com.nornelio.app.widget.EventWidgetConfigActivity;
import com.nornelio.app.widget.EventWidgetReceiver;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

@RunWith(RobolectricTestRunner.class)
public class E9EventWidgetSetupTest {

    /**
     * Saves a countdown event named name through the app's repository and returns the id the
     * repository hands back.
     */
    private static long event(String name, int inDays) throws Exception {
        long now = System.currentTimeMillis();
        // The event starts a day before now and ends inDays days ahead: with inDays 20, the end is
        // now plus 20 × 86,400,000 ms.
        CountEvent event = new CountEvent(name, EventKind.COUNTDOWN, now - WidgetHost.DAY, now + inDays * WidgetHost.DAY, false,
                RepeatMode.NONE, false, 0, 0, null, 4096);
        // await blocks on the suspending save, so the event exists before any setup activity
        // opens.
        return (Long) WidgetHost.await((s, c) ->
                WidgetHost.app().getContainer().eventRepository.saveEvent(event, now, (Continuation) c));
    }

    /** Opens the setup for a widget id and taps the element showing each text in turn (an event's card: its description). */
    private static EventWidgetConfigActivity setup(int appWidgetId, String... taps) throws Exception {
        EventWidgetConfigActivity setup = Robolectric.buildActivity(EventWidgetConfigActivity.class,
                new Intent().putExtra("appWidgetId", appWidgetId)).setup().get();
        // Each tap gets a 20-round slot, plus 100 rounds after them, so three taps allow at most
        // 160 rounds; the loop stops early once the activity finishes, as after Save or Close.
        for (int i = 0; i < 20 * taps.length + 100 && !setup.isFinishing(); i++) {
            // Round 19 of each slot takes the next text: with three taps, rounds 19, 39 and 59.
            if (i % 20 == 19 && i / 20 < taps.length) {
                UiTree tree = UiTree.of(setup);
                String text = taps[i / 20];
                // A text shown nowhere is read as the start of an event card's label followed by
                // ", ", so "Wedding" taps the handler of the card holding that label.
                UiTree.call(tree.find(text).isEmpty() ? card(tree.root, text + ", ").handler : tree.target(text).handler);
            }
            // Idling the looper, recomposing and a short sleep let each tap's effects and
            // background work reach the screen before the next round.
            ShadowLooper.idleMainLooper();
            UiTree.recomposeAll();
            Thread.sleep(20);
        }
        return setup;
    }

    /**
     * Depth-first, this finds the first node with a handler that has a direct child whose label
     * starts with prefix; it returns null if none matches.
     */
    private static UiTree.Node card(UiTree.Node n, String prefix) {
        UiTree.Node found = null;
        for (UiTree.Node c : n.children) {
            // Once found is set it stays, so an earlier match wins over later siblings and their
            // subtrees.
            found = found != null ? found : n.handler != null && c.label != null && c.label.startsWith(prefix) ? n : card(c, prefix);
        }
        return found;
    }

    @Test
    public void setupStoresTheChosenEvent() throws Exception {
        event("Trip", 10);
        long wedding = event("Wedding", 20);
        // Id 0 stands for no widget id, so the setup ends with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(setup(0)).getResultCode());
        // Binds id 31 to the event receiver at 250 × 180 dp before its setup opens.
        WidgetHost.place(EventWidgetReceiver.class, 31, 250, 180);
        EventWidgetConfigActivity closed = setup(31, "Close");
        assertTrue(closed.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(closed).getResultCode());

        EventWidgetConfigActivity saved = setup(31, "Wedding", "Translucent", "Save");
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(saved).getResultCode());
        assertEquals(31, Shadows.shadowOf(saved).getResultIntent().getIntExtra("appWidgetId", 0));
        // The widget's Glance state is read under "appWidget-" followed by its id.
        Preferences state = (Preferences) WidgetHost.await((s, c) -> GlanceState.INSTANCE.getValue(saved,
                PreferencesGlanceStateDefinition.INSTANCE, "appWidget-31", (Continuation) c));
        assertEquals(wedding, (long) state.get(WidgetUi.EventIdKey));
        assertEquals("TRANSLUCENT", state.get(WidgetUi.EventBgModeKey));
        // The drawn widget tree must show the chosen event's name after an image.
        assertTrue(O1.GlanceAppWidget.tree(31).dump().contains("[image] Wedding"));
    }
}
