// C5: import from the calendar (route events_import): the coming entries are listed, several are chosen, and
// "Import N events" stores them and reports the count.
package app.jobs;

import static org.junit.Assert.*;

import app.actions.HabitViewModel;
import app.habit.CountEvent;
import app.start.Start;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

/**
 * Runs under Robolectric, which lets the test register a calendar content provider and start a
 * real activity.
 */
@RunWith(RobolectricTestRunner.class)
public class C5CalendarImportTest {

    @Test
    public void importsChosenEntries() throws Exception {
        // The import screen can only read the calendar once this permission is granted.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR");
        // The device calendar, as the start serves it: two coming entries.
        Start.DeviceCalendar.entries.add(new Object[] {1L, "Dentist", System.currentTimeMillis() + 3 * 86400000L, 0});
        // 86400000 ms is one day, so the two entries start three and forty days from now, and both
        // are still to come.
        Start.DeviceCalendar.entries.add(new Object[] {2L, "Wedding", System.currentTimeMillis() + 40 * 86400000L, 1});
        // Serves the entries under the standard Android calendar authority, where the screen's
        // queries go.
        Robolectric.setupContentProvider(Start.DeviceCalendar.class, "com.android.calendar");
        HabitViewModel vm = new HabitViewModel(RuntimeEnvironment.getApplication());
        // Collects each count passed to the done callback; the test expects exactly one call, with
        // 2.
        List<Object> done = new java.util.ArrayList<>();
        // A real activity hosts the composition, so the screen has an activity context.
        Object activity = Robolectric.buildActivity(com.nornelio.app.ui.MainActivity.class).setup().get();
        UiTree tree = UiTree.compose(activity, (q3.e_2) (c, f) -> {
            app.ui.EventScreens.CalendarImportScreen(vm, () -> null, n -> done.add(n), (V.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The first pass (null) makes a no-op call so the first composition settles before any
        // tap. The import button's label only reads "Import 2 events" after both entries are
        // chosen.
        for (String text : new String[] {null, "Dentist", "Wedding", "Import 2 events"}) {
            UiTree.call(text == null ? (kotlin.jvm.functions.Function0) () -> null : tree.target(text).handler);
            // The sleep sits in the update clause, so each of the 30 rounds idles, recomposes,
            // then waits 20 ms.
            for (int i = 0; i < 30; i++, Thread.sleep(20)) {
                ShadowLooper.idleMainLooper();
                UiTree.recomposeAll();
            }
            Start.settle();
        }
        assertEquals(List.of(2), done);
        List<CountEvent> all = (List<CountEvent>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> vm.container.eventRepository.getAll((kotlin.coroutines.Continuation) c));
        // Both chosen entries must be stored as events, found by their calendar titles.
        assertTrue(all.stream().anyMatch(e -> e.name.equals("Wedding")) && all.stream().anyMatch(e -> e.name.equals("Dentist")));
    }
}
