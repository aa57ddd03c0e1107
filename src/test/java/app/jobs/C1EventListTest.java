// C1: the event list seeds its default periods once (LoadPeriodsJob), then filters and sorts them; the Events tab
// shows stored events (each card described by its title) and the periods it seeds.
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.actions.HabitViewModel;
import app.actions.LoadPeriodsJob;
import app.actions.SaveEventTask;
import app.filtering.EventQueries;
import app.habit.CountEvent;
import app.habit.DraftEvent;
import app.habit.EventFactory;
import app.habit.RepeatMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test runs LoadPeriodsJob and EventQueries directly on a HabitViewModel; the other opens the
 * app through TrackerHost and drives the Events tab.
 */
@RunWith(RobolectricTestRunner.class)
public class C1EventListTest {

    @After
    public void leaveAFreshInstall() {
        // Runs after each test so the next test in this process starts from what
        // FreshInstall.reset sets up.
        FreshInstall.reset();
    }

    @Test
    public void seedsPeriodsOnceThenFiltersAndSorts() throws Exception {
        HabitViewModel vm = new HabitViewModel((Application) RuntimeEnvironment.getApplication());
        // The database is one per process, so other tests' events may be there already.
        List<CountEvent> before = all(vm);
        // The job runs twice: had the second run seeded again, more than four new events would
        // remain below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadPeriodsJob(vm, null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadPeriodsJob(vm, null));
        List<CountEvent> all = all(vm);
        // Events present before the jobs are dropped by id, leaving only what the jobs added.
        all.removeIf(e -> before.stream().anyMatch(b -> b.id == e.id));
        assertEquals(4, all.size());

        long now = System.currentTimeMillis();
        // The seeded periods are all current at now, so ALL and ONGOING both keep four and
        // ARCHIVED keeps none.
        List<CountEvent> shown = EventQueries.filter(all, DraftEvent.ALL, now, ZoneId.systemDefault());
        assertEquals(4, shown.size());
        assertEquals(4, EventQueries.filter(all, DraftEvent.ONGOING, now, ZoneId.systemDefault()).size());
        assertEquals(0, EventQueries.filter(all, DraftEvent.ARCHIVED, now, ZoneId.systemDefault()).size());
        // Sorting by name with true yields plain alphabetical order, which puts This month before
        // This week and Today last.
        List<CountEvent> byName = EventQueries.sorted(shown, true, e -> ((CountEvent) e).name);
        List<String> names = new ArrayList<>();
        byName.forEach(e -> names.add(e.name));
        assertEquals(List.of("This month", "This week", "This year", "Today"), names);
    }

    @Test
    public void eventsTabShowsStoredEvents() throws Exception {
        TrackerHost host = new TrackerHost();
        LocalDate day = LocalDate.now().plusDays(5);
        // Trip is a one-day, non-repeating event five days ahead, saved through a separate view
        // model before the screen opens, so the tab must read it from storage.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveEventTask(new HabitViewModel(host.app),
                EventFactory.createEvent(System.currentTimeMillis(), ZoneId.systemDefault(), "Trip", RepeatMode.NONE, day, day, 1, false, false), null));
        host.open(null);
        host.act("Events"); // the tab seeds the default periods once it shows
        // Polls for up to 300 settle steps, stopping once both the stored Trip card and the seeded
        // Today card appear in the dump.
        for (int i = 0; i < 300 && !(host.tree().dump().contains("(Trip, ") && host.tree().dump().contains("(Today, ")); i++) {
            host.settle(1);
        }
        String screen = host.tree().dump();
        // Each card's clickable node is described as "(title, …)", so a prefix match on the title
        // is enough.
        assertTrue(screen, screen.contains("[clickable] (Trip, ") && screen.contains("[clickable] (Today, "));
        assertTrue(screen, !screen.contains("Count toward something"));
        host.act("Filter: All");
        assertFalse(host.node("Archived (none)").enabled); // an empty filter can't be chosen
        host.act("Ongoing"); // the chosen filter is stored and shown
        // The filter button's label changes to the chosen filter, and Trip, which lies in the
        // future, still shows under Ongoing.
        assertTrue(host.tree().dump(), host.tree().target("Filter: Ongoing") != null && host.tree().dump().contains("(Trip, "));
        host.act("Sort: Date created, Newest first");
        host.act("Name");
        host.act("Z to A");
        // The sort button reads field, then order, so choosing Name and then Z to A relabels it to
        // match.
        assertTrue(host.tree().dump(), host.tree().target("Sort: Name, Z to A") != null);
    }

    private static List<CountEvent> all(HabitViewModel vm) throws Exception {
        // getAll is a suspend function; runBlocking with a lambda that passes the continuation
        // calls it from Java and waits, and the list is copied so callers can remove from it.
        return new ArrayList<>((List<CountEvent>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> vm.container.eventRepository.getAll((kotlin.coroutines.Continuation) c)));
    }
}
