// C5: import from the calendar (route events_import): the coming entries are listed, several are chosen, and
// "Import N events" stores them and reports the count.
package app.jobs;

import static org.junit.Assert.*;

import app.actions.HabitViewModel;
import app.habit.CountEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

@RunWith(RobolectricTestRunner.class)
public class C5CalendarImportTest {

    @Test
    public void importsChosenEntries() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR");
        Robolectric.setupContentProvider(Calendar.class, "com.android.calendar");
        HabitViewModel vm = new HabitViewModel(RuntimeEnvironment.getApplication());
        List<Object> done = new java.util.ArrayList<>();
        Object activity = Robolectric.buildActivity(com.nornelio.app.ui.MainActivity.class).setup().get();
        UiTree tree = UiTree.compose(activity, (q3.e_2) (c, f) -> {
            app.ui.EventScreens.CalendarImportScreen(vm, () -> null, n -> done.add(n), (V.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (String text : new String[] {null, "Dentist", "Wedding", "Import 2 events"}) {
            UiTree.call(text == null ? (kotlin.jvm.functions.Function0) () -> null : tree.target(text).handler);
            for (int i = 0; i < 30; i++, Thread.sleep(20)) {
                ShadowLooper.idleMainLooper();
                UiTree.recomposeAll();
            }
        }
        assertEquals(List.of(2), done);
        List<CountEvent> all = (List<CountEvent>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> vm.container.eventRepository.getAll((kotlin.coroutines.Continuation) c));
        assertTrue(all.stream().anyMatch(e -> e.name.equals("Wedding")) && all.stream().anyMatch(e -> e.name.equals("Dentist")));
    }
    /** The device calendar: two coming entries (Instances: event id, title, begin, all-day). */
    public static class Calendar extends android.content.ContentProvider {
        public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) {
            android.database.MatrixCursor c = new android.database.MatrixCursor(p);
            c.addRow(new Object[] {1L, "Dentist", System.currentTimeMillis() + 3 * 86400000L, 0});
            c.addRow(new Object[] {2L, "Wedding", System.currentTimeMillis() + 40 * 86400000L, 1});
            return c;
        }
        public boolean onCreate() { return true; }
        public String getType(android.net.Uri u) { return null; }
        public android.net.Uri insert(android.net.Uri u, android.content.ContentValues v) { return null; }
        public int delete(android.net.Uri u, String s, String[] a) { return 0; }
        public int update(android.net.Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
    }
}
