// E10 pin a widget from the app: the tracker widgets' sheet (AddWidgetSheet) and the event-ready sheet (EventReadySheet)
// ask the launcher to pin; its callback with the new widget id stores the widget's settings and says "Widget added".
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.ContextWrapper;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.state.GlanceState;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import app.actions.HabitViewModel;
import app.widget2.WidgetUi;
import com.nornelio.app.widget.EventWidgetReceiver;
import com.nornelio.app.widget.NornelioWidgetReceiver;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import runtime.UiTree;

@RunWith(RobolectricTestRunner.class)
public class E10PinWidgetTest {

    /** Waits for the n-th toast, then returns the id of the one widget the launcher pinned for receiver. */
    private static int pinned(TrackerHost host, Class<?> receiver, int n) throws Exception {
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() < n; i++) {
            host.settle(1);
        }
        assertEquals("Widget added", ShadowToast.getTextOfLatestToast());
        int[] ids = AppWidgetManager.getInstance(host.app).getAppWidgetIds(new ComponentName(host.app, receiver));
        assertEquals(1, ids.length);
        return ids[0];
    }

    private static Preferences state(int id) throws Exception {
        return (Preferences) WidgetHost.await((s, c) -> GlanceState.INSTANCE.getValue(WidgetHost.app(),
                PreferencesGlanceStateDefinition.INSTANCE, "appWidget-" + id, (Continuation) c));
    }

    @Test
    public void bothSheetsPinAWidgetThatShowsTheirChoice() throws Exception {
        TrackerHost host = new TrackerHost();
        // The launcher can pin and knows the app's providers (Robolectric doesn't read them from the manifest).
        AppWidgetManager manager = AppWidgetManager.getInstance(host.app);
        Shadows.shadowOf(manager).setRequestPinAppWidgetSupported(true);
        for (Class<?> receiver : new Class<?>[] {NornelioWidgetReceiver.class, EventWidgetReceiver.class}) {
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(host.app, receiver);
            Shadows.shadowOf(manager).addInstalledProvider(info);
        }
        host.open(null);
        // Holding the tracker's ring on home opens the Widgets screen for it.
        UiTree.call(host.node("3 days").longHandler);
        host.settle(25);
        for (String step : new String[] {"Add to home screen", "Dark", "Add Streak widget"}) {
            host.act(step);
        }
        int streak = pinned(host, NornelioWidgetReceiver.class, 1);
        assertEquals(host.habitId, (long) state(streak).get(WidgetUi.HabitKey));
        assertEquals("dark", state(streak).get(WidgetUi.StyleKey));
        assertTrue(O1.GlanceAppWidget.tree(streak).dump().contains("[text] 3\n[text] days"));

        HabitViewModel vm = new HabitViewModel(host.app);
        UiTree tree = UiTree.compose(new ContextWrapper(host.app), (q3.e_2) (c, f) -> {
            app.ui.EventEditorComponents.optionsDialog(vm, false, () -> null, () -> null, (V.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (String step : new String[] {"A trip", "Continue", "Name", "Continue", "Continue", "Create event",
                "Add to home screen"}) {
            host.settle(30);
            UiTree.call(tree.target(step).handler, step.equals("Name") ? new Object[] {"Paris trip"} : new Object[0]);
        }
        int event = pinned(host, EventWidgetReceiver.class, 2);
        assertEquals(host.query("SELECT id FROM events WHERE name = ?", "Paris trip"),
                String.valueOf(state(event).get(WidgetUi.EventIdKey)));
        assertTrue(O1.GlanceAppWidget.tree(event).dump().contains("[image] Paris trip"));

        TrackerHost events = new TrackerHost().open(null); // the events menu's "Add a widget" pins one more
        for (String step : new String[] {"Events", "More options", "Add a widget"}) {
            events.act(step);
        }
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() < 3; i++) {
            events.settle(1);
        }
        assertEquals(2, manager.getAppWidgetIds(new ComponentName(host.app, EventWidgetReceiver.class)).length);
    }
}
