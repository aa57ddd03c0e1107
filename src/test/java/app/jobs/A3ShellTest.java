/*
 * Onboards one tracker, then taps each bottom-bar tab in turn. For each tab it waits for a text
 * that only that tab's screen shows and checks that the tab reports itself as selected.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;

import com.nornelio.app.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiTree;

/** A3: the bottom bar (Home, Calendar, Insights, Events, Settings) switches to each tab's screen. */
@RunWith(RobolectricTestRunner.class)
public class A3ShellTest {

    @After
    public void leaveAFreshInstall() {
        // Clears stored state so the next test starts from a fresh install again.
        FreshInstall.reset();
    }

    @Test
    public void bottomBarShowsEachScreen() throws InterruptedException {
        MainActivity activity = A2OnboardingTest.onboarded("Coffee");
        String[][] tabs = {
            {"Calendar", "clean: a clean day"},
            {"Insights", "Average streak"},
            {"Events", "Filter: All"},
            {"Settings", "Export backup"},
            {"Home", "Free from Coffee"},
        };
        // Order matters: each tap starts from the previous tab's screen, and Home comes last.
        for (String[] tab : tabs) {
            UiTree tree = UiTree.of(activity);
            UiTree.call(tree.target(tab[0]).handler);
            tree = A2OnboardingTest.waitFor(activity, tab[1]);
            // Only the chosen tab is marked selected in the bar.
            assertEquals(tab[0], Boolean.TRUE, tree.target(tab[0]).value);
        }
        UiTree tree = UiTree.of(activity);
        // After going back to Home, the insights text must be gone, so the screens replace each
        // other instead of stacking.
        assertEquals(tree.dump(), 0, tree.find("Average streak").size());
    }
}
