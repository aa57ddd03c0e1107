// C3: the new-event wizard (route event_wizard?ideas=): goal, name, date, look, then the event is created and
// the "ready" sheet shows.
package app.jobs;

import static org.junit.Assert.*;

import app.actions.HabitViewModel;
import app.habit.CountEvent;
import app.start.Start;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

/**
 * Runs on the JVM under Robolectric, which supplies the Android application used as the context
 * for the view model and the composed dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class C3EventWizardTest {

    @Test
    public void wizardCreatesEvent() throws Exception {
        // The view model's container holds the event repository that the end of the test reads
        // back to find the created event.
        HabitViewModel vm = new HabitViewModel(RuntimeEnvironment.getApplication());
        // Composes only the event options dialog around the view model; the two callbacks return
        // null on every call, and the composer argument is passed on as it comes.
        UiTree tree = UiTree.compose(new android.content.ContextWrapper(RuntimeEnvironment.getApplication()), (q3.e_2) (c, f) -> {
            app.ui.EventEditorComponents.optionsDialog(vm, false, () -> null, () -> null, (V.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Lets the first composition run so the Continue button and the goal choices exist in the
        // tree before they are looked up.
        settle();
        // Continue is disabled until a goal is picked, so the wizard's first step is checked
        // before any tap.
        assertFalse(tree.target("Continue").enabled);
        tap(tree, "Give me ideas");
        tap(tree, "Continue");
        assertNotNull(tree.dump(), tree.target("Flight")); // each idea is read by its name
        // Back returns from the ideas list to the goal choice, so a different goal can be picked.
        tap(tree, "Back");
        tap(tree, "A trip");
        tap(tree, "Continue");
        // Calls the Name field's handler with the text, as typing would, then settles so the next
        // step can show the name.
        UiTree.call(tree.target("Name").handler, "Paris trip");
        settle();
        tap(tree, "Continue");
        // The date step's title quotes the typed name, which shows the name was carried into the
        // later steps.
        assertFalse(tree.find("What is the date of Paris trip?").isEmpty());
        tap(tree, "Continue");
        tap(tree, "Create event");
        assertFalse(tree.find("Your event is ready!").isEmpty());
        // runBlocking waits for the suspending getAll; the raw continuation cast lets a Java
        // lambda call a Kotlin suspend function.
        List<CountEvent> all = (List<CountEvent>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> vm.container.eventRepository.getAll((kotlin.coroutines.Continuation) c));
        assertTrue(all.stream().anyMatch(e -> e.name.equals("Paris trip")));
    }

    /**
     * Calls the handler of the node labelled with the text with no argument, then settles.
     */
    private static void tap(UiTree tree, String text) throws Exception {
        UiTree.call(tree.target(text).handler);
        settle();
    }

    /**
     * Thirty rounds of idling the main looper, recomposing and sleeping 20 ms (about 600 ms in
     * all) give background work time to post its results back before Start.settle.
     */
    private static void settle() throws Exception {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.recomposeAll();
            Thread.sleep(20);
        }
        Start.settle();
    }
}
