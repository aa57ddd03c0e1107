// C2: the event editor (route event?id=&kind=): Save is enabled only when the event is valid (named) and, for a
// stored one, changed; saving stores it (name trimmed) and closes the editor once.
package app.jobs;

import static org.junit.Assert.*;

import app.actions.HabitViewModel;
import app.habit.CountEvent;
import app.habit.EventKind;
import app.start.Start;
import app.ui.EventEditorScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

@RunWith(RobolectricTestRunner.class)
public class C2EventEditorTest {
    private final HabitViewModel vm = new HabitViewModel(RuntimeEnvironment.getApplication());
    private int closed;
    private EventKind kind = EventKind.COUNTDOWN;

    @Test
    public void savesOnlyWhenValidAndChanged() throws Exception {
        UiTree tree = open(0L);
        assertFalse(tree.target("Save").enabled);
        UiTree.call(tree.target("Event name").handler, "  Concert  ");
        assertTrue(settle(tree).target("Save").enabled);
        UiTree.call(tree.target("Save").handler); // saves, then closes the editor once
        settle(tree);
        assertEquals(1, closed);
        java.util.List<CountEvent> all = (java.util.List<CountEvent>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> vm.container.eventRepository.getAll((kotlin.coroutines.Continuation) c));
        CountEvent concert = all.stream().filter(e -> e.name.equals("Concert")).reduce((a, b) -> b).get();
        assertEquals(EventKind.COUNTDOWN, concert.kind);
        UiTree editor = open(concert.id);
        assertFalse(editor.target("Save").enabled);
        UiTree.call(editor.target("Countdown").handler);
        assertNotNull(settle(editor).dump(), editor.target("Repeat: No repeat")); // the repeat card: "Repeat", the choice
        UiTree.call(settle(editor).target("Change").handler); // the date row tells the date and time it shows, the start
        assertNotNull(settle(editor).dump(), editor.target("Start date " + app.ui.EventEditorComposables.formatDate(concert.start) + ". Tap to change."));
        UiTree.call(editable(editor.root).handler, "Concert 2");
        assertTrue(settle(editor).target("Save").enabled);
        assertTrue(editor.dump(), editor.dump().contains("Concert 2, ")); // the header's preview, by the draft's name
        UiTree.call(settle(editor).target("Style tab").handler); // the design pager tells each page's look (DesignLabel 0)
        assertTrue(settle(editor).dump(), editor.dump().contains("(Ring design)"));
        // A new kind takes a colour at random: tap one that isn't the chosen one
        String look = editor.target("Coral colour look") != null ? "Coral colour look" : "Sky colour look";
        for (String tap : new String[] {look, "Counting tab", "\u2026 left", "In \u2026"}) { // tabs, a colour look, a dropdown
            UiTree.call(settle(editor).target(tap).handler);
        }
        assertNotNull(settle(editor).dump(), editor.target("In \u2026")); // the words chosen show by their label
        // A countdown shown as time offers its units and the countdown's words (not the percentage's, whatever the
        // style tab's progress bar says).
        assertNotNull(editor.dump(), editor.target("Time units, Days"));
        UiTree.call(editor.target("Round down").handler); // the rounding card's title follows the choice
        assertTrue(settle(editor).dump(), editor.dump().contains("[text] Round down"));
        for (String tap : new String[] {"Style tab", "Background colour look", "Custom colour"}) { // the colour sheet's custom toggle
            UiTree.call(settle(editor).target(tap).handler);
        }
        assertNotNull(settle(editor).dump(), editor.target("Hide custom colour"));
        vm.container.database.getOpenHelper().getWritableDatabase().execSQL("UPDATE events SET options = ? WHERE id = ?",
                new Object[] {"{\"design\":\"MINIMAL\",\"icon\":\"cake\"}", concert.id});
        vm.container.database.getInvalidationTracker().refreshVersionsAsync();
        settle(editor);
        UiTree minimal = open(concert.id); // a minimal card's icon field tells the icon it shows
        UiTree.call(minimal.target("Style tab").handler);
        assertNotNull(settle(minimal).dump(), minimal.target("Icon: Cake. Tap to change."));
        assertNotNull(minimal.dump(), minimal.target("Icon colour look"));
        UiTree.call(minimal.target("Font, Inter. Tap to change.").handler); // the font sheet reads each font by name
        assertTrue(settle(minimal).dump(), minimal.dump().contains("(Font Inter)"));
        kind = EventKind.TIMER;
        UiTree timer = open(0L);
        UiTree.call(timer.target("7 days").handler); // the timer's length, with its count down or up pills
        assertNotNull(settle(timer).dump(), timer.target("Count up"));
    }

    private UiTree open(long id) throws Exception {
        return settle(UiTree.compose(new android.content.ContextWrapper(RuntimeEnvironment.getApplication()), (q3.e_2) (c, f) -> {
            EventEditorScreen.loadEvent(vm, id, kind, () -> closed++, e -> null, (V.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }
    private static UiTree.Node editable(UiTree.Node n) {
        return "editable".equals(n.kind) ? n : n.children.stream().map(C2EventEditorTest::editable).filter(e -> e != null).findFirst().orElse(null);
    }
    private static UiTree settle(UiTree tree) throws Exception {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.recomposeAll();
            Thread.sleep(20);
        }
        Start.settle();
        return tree;
    }
}
