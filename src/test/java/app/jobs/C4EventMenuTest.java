// C4: an event card's menu (held on the Events tab): duplicate, archive, and delete with an "Event deleted"
// snackbar whose Undo puts the event back; the editor's delete does the same.
package app.jobs;

import static org.junit.Assert.*;

import app.actions.HabitViewModel;
import app.actions.SaveEventTask;
import app.habit.CountEvent;
import app.habit.EventFactory;
import app.habit.RepeatMode;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiTree;

/**
 * Runs under Robolectric; JUnit builds a new instance for each test method, so every run gets its
 * own view model.
 */
@RunWith(RobolectricTestRunner.class)
public class C4EventMenuTest {
    private final HabitViewModel vm = new HabitViewModel(RuntimeEnvironment.getApplication());

    @Test
    public void cardMenuDuplicateArchiveDeleteUndo() throws Exception {
        // Five days ahead, used as both the start and the end date of the saved event.
        LocalDate day = LocalDate.now().plusDays(5);
        run(new SaveEventTask(vm, EventFactory.createEvent(1L, ZoneId.systemDefault(), "Trip", RepeatMode.NONE, day, day, 1, false, false), null));
        // reduce keeps the last event named Trip in list order; get throws if none was saved.
        CountEvent trip = events().stream().filter(e -> e.name.equals("Trip")).reduce((a, b) -> b).get();
        TrackerHost list = new TrackerHost().open(null);
        list.act("Events");
        // Duplicating names the copy with a " (copy)" suffix, which the next assertion looks for.
        menu(list, "Trip").act("Duplicate");
        assertTrue(events().stream().anyMatch(e -> e.name.equals("Trip (copy)")));
        menu(list, "Trip (copy)").act("Archive");
        // allMatch would also pass with no copies, but the previous assertion already proved one
        // exists.
        assertTrue(events().stream().filter(e -> e.name.equals("Trip (copy)")).allMatch(e -> e.archived));
        menu(list, "Trip").act("Delete");
        assertNotNull(list.node("Event deleted"));
        // The deleted event leaves the repository as soon as the snackbar shows, before any undo.
        assertFalse(events().stream().anyMatch(e -> e.id == trip.id));
        list.settle(5);
        // After five settle rounds the card is gone from the list too; card returns null when no
        // node matches.
        assertNull(card(list, "Trip"));
        list.act("Undo");
        // Undo brings back the same id, not a new event with the same name.
        assertTrue(events().stream().anyMatch(e -> e.id == trip.id));
        CountEvent copy = events().stream().filter(e -> e.name.equals("Trip (copy)")).findFirst().get();
        TrackerHost editor = new TrackerHost().open("event:" + copy.id); // the editor's menu deletes with the same undo
        editor.act("More options");
        editor.node("Unarchive"); // the archived event's menu offers to unarchive it
        editor.act("Delete");
        // tapLast is used because "Delete" now appears twice, as the menu item and as the dialog
        // button.
        editor.tapLast("Delete"); // the dialog's confirm button
        assertNotNull(editor.node("Event deleted"));
        assertFalse(events().stream().anyMatch(e -> e.id == copy.id));
    }

    /** Holds the event's card (labelled "name, ...") on the list, which opens its menu. */
    private static TrackerHost menu(TrackerHost host, String name) throws Exception {
        host.node("Card size: Medium");
        UiTree.call(card(host, name).longHandler);
        host.settle(5);
        return host;
    }

    /**
     * Breadth-first search from the root; the first node with a long handler whose label starts
     * with the name and ", " wins. The comma keeps "Trip" from matching a label such as "Trip
     * (copy), ...", which starts with "Trip (" instead.
     */
    private static UiTree.Node card(TrackerHost host, String name) {
        java.util.ArrayDeque<UiTree.Node> open = new java.util.ArrayDeque<>(java.util.List.of(host.tree().root));
        while (!open.isEmpty()) {
            UiTree.Node n = open.poll();
            if (n.longHandler != null && n.label != null && n.label.startsWith(name + ", ")) {
                return n;
            }
            // Children are queued after their parent, so shallower matches are found before deeper
            // ones.
            open.addAll(n.children);
        }
        return null;
    }

    private java.util.List<CountEvent> events() throws Exception {
        return (java.util.List<CountEvent>) run((s, c) -> vm.container.eventRepository.getAll((kotlin.coroutines.Continuation) c));
    }
    /**
     * Blocks until the suspending job finishes and returns its result, for example the saved event
     * or the event list.
     */
    private static Object run(kotlin.jvm.functions.Function2 job) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, job);
    }
}
