// E8 tracker widget setup: id 0 or a widget of no known kind ends with RESULT_CANCELED; choosing a style and
// the second of two trackers and adding the widget ends with RESULT_OK and the widget drawn in that style for it.
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.state.GlanceState;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import app.backup.SaveTimestampCoroutine;
import app.backup.SettingsStoresKt;
import app.prefs.RunInContextKt;
import app.widget2.WidgetUi;
import com.nornelio.app.widget.NornelioWidgetReceiver;
import com.nornelio.app.widget.WidgetConfigActivity;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

/**
 * Drives WidgetConfigActivity for missing or unknown widget ids and then for a real placed streak
 * widget.
 */
@RunWith(RobolectricTestRunner.class)
public class E8WidgetConfigTest {

    /**
     * setup() runs the activity through create, start and resume, so a bad id finishes it at once.
     */
    private static WidgetConfigActivity open(int appWidgetId) {
        return Robolectric.buildActivity(WidgetConfigActivity.class, new Intent().putExtra("appWidgetId", appWidgetId))
                .setup().get();
    }

    @Test
    public void setupEndsWithItsResult() throws Exception {
        long coffee = WidgetHost.seedTracker("Coffee", 3);
        long tea = WidgetHost.seedTracker("Tea", 5);
        // Coffee is the app's chosen tracker again, so the setup starts on it.
        WidgetHost.await((s, c) -> RunInContextKt.runInContext(SettingsStoresKt.getDataStore2(WidgetHost.app()),
                new SaveTimestampCoroutine(coffee), (Continuation) c));
        // Id 0 means no widget, and 9 is never placed, so neither has a known kind.
        for (int id : new int[] {0, 9}) {
            WidgetConfigActivity none = open(id);
            assertTrue(none.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(none).getResultCode());
        }
        // Only id 21 is placed, and it is placed as a streak widget.
        WidgetHost.place(NornelioWidgetReceiver.class, 21, 250, 150);
        WidgetConfigActivity setup = open(21);
        UiTree tree = UiTree.of(setup);
        // The loop polls up to 100 times, 20 ms apart, idling the main looper and recomposing
        // until the Tea row appears.
        for (int i = 0; i < 100 && tree.target("C  Tea") == null; i++) { // the trackers load in the background
            ShadowLooper.idleMainLooper();
            UiTree.recomposeAll();
            Thread.sleep(20);
        }
        // The style is chosen before the tracker, so both choices are in place when the widget is
        // added.
        UiTree.call(tree.target("Dark").handler);
        UiTree.call(tree.target("C  Tea").handler);
        // Recomposing lets the Tea choice reach the screen before "Add widget" is pressed.
        UiTree.recomposeAll();
        UiTree.call(tree.target("Add widget").handler);
        // The widget is saved in the background, so the loop waits until the activity finishes
        // before reading its result.
        for (int i = 0; i < 100 && !setup.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(setup).getResultCode());
        // The result intent must carry back the same widget id, 21.
        assertEquals(21, Shadows.shadowOf(setup).getResultIntent().getIntExtra("appWidgetId", 0));
        // Glance keeps each widget's state under "appWidget-" plus its id.
        Preferences state = (Preferences) WidgetHost.await((s, c) -> GlanceState.INSTANCE.getValue(setup,
                PreferencesGlanceStateDefinition.INSTANCE, "appWidget-21", (Continuation) c));
        assertEquals("dark", state.get(WidgetUi.StyleKey));
        // Tea is stored even though the setup started on Coffee, so the tap really switched the
        // tracker.
        assertEquals(tea, (long) state.get(WidgetUi.HabitKey));
        // Tea was seeded with 5, so the dark streak widget shows "Best 5d".
        assertTrue(O1.GlanceAppWidget.tree(21).dump().contains("Best 5d"));
    }
}
