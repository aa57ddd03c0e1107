// C4: an event card's menu: duplicate, archive, and delete with an "Event deleted" snackbar whose Undo
// puts the event back.
package app.jobs;

import static org.junit.Assert.*;

import app.actions.EventEntity;
import app.actions.HabitViewModel;
import app.actions.SaveEventTask;
import app.eventmenu.EventMenuTask;
import app.habit.CountEvent;
import app.habit.EventFactory;
import app.habit.RepeatMode;
import app.ui.DeleteActionRunner;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class C4EventMenuTest {
    private final HabitViewModel vm = new HabitViewModel(RuntimeEnvironment.getApplication());

    @Test
    public void duplicateArchiveDeleteUndo() throws Exception {
        int base = events().size(); // the database is one per process
        LocalDate day = LocalDate.now().plusDays(5);
        run(new SaveEventTask(vm, EventFactory.createEvent(1L, ZoneId.systemDefault(), "Trip", RepeatMode.NONE, day, day, 1, false, false), null));
        CountEvent trip = events().stream().filter(e -> e.name.equals("Trip")).reduce((a, b) -> b).get();
        run(new EventMenuTask(vm, trip.id, 0, false, null));
        assertTrue(events().stream().anyMatch(e -> e.name.equals("Trip (copy)") && e.createdAt > 1L));
        run(new EventMenuTask(vm, trip.id, 1, true, null));
        assertTrue(events().stream().filter(e -> e.id == trip.id).findFirst().get().archived);
        S.A4 host = new S.A4();
        EventEntity onDeleted = new EventEntity(kotlinx.coroutines.CoroutineScopeKt.MainScope(), host, vm, 1);
        new DeleteActionRunner(vm, trip, onDeleted, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(trip, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())).invoke();
        idleUntil(() -> host.getValue() != null && events().size() == base + 1);
        assertEquals("Event deleted", host.getValue().message);
        host.getValue().performAction();
        idleUntil(() -> events().size() == base + 2);
        assertTrue(events().stream().anyMatch(e -> e.id == trip.id));
        TrackerHost editor = new TrackerHost().open("event:" + trip.id); // the editor's menu deletes with the same undo
        editor.act("More options");
        editor.act("Delete");
        editor.tapLast("Delete");
        assertNotNull(editor.node("Event deleted"));
    }

    private java.util.List<CountEvent> events() throws Exception {
        return (java.util.List<CountEvent>) run((s, c) -> vm.container.eventRepository.getAll((kotlin.coroutines.Continuation) c));
    }
    private static Object run(kotlin.jvm.functions.Function2 job) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, job);
    }
    private static void idleUntil(java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 50 && !done.call(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
