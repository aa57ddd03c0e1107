package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.nornelio.app.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

/** A2: typing a name and tapping Start saves the first tracker (name trimmed) and shows home, also after a restart. */
@RunWith(RobolectricTestRunner.class)
public class A2OnboardingTest {

    @After
    public void leaveAFreshInstall() {
        FreshInstall.reset();
    }

    @Test
    public void startSavesTheFirstTrackerAndShowsHome() throws InterruptedException {
        MainActivity activity = onboarded("  Coffee  ");
        UiTree tree = waitFor(activity, "Free from Coffee");
        assertTrue(tree.dump(), tree.find("Welcome to Nornelio").isEmpty());
        // The tracker and the onboarded flag were stored: a new start goes straight home.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        tree = waitFor(again, "Free from Coffee");
        assertTrue(tree.dump(), tree.find("Welcome to Nornelio").isEmpty());
    }

    /** A fresh install onboarded with one tracker named name, on its home screen. */
    static MainActivity onboarded(String name) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        UiTree tree = waitFor(activity, "Welcome to Nornelio");
        assertEquals("\uD83C\uDF31", tree.target("Emoji").value); // the first tracker's emoji starts as the first theme icon
        UiTree.call(tree.target("Name").handler, name);
        for (int i = 0; i < 100 && !tree.target("Start").enabled; i++) {
            waitFor(activity, "Start");
        }
        UiTree.call(tree.target("Start").handler);
        waitFor(activity, "Free from " + name.trim());
        return activity;
    }

    static UiTree waitFor(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.recomposeAll();
            UiTree tree = UiTree.of(activity);
            if (tree != null && !tree.find(text).isEmpty()) {
                return tree;
            }
            Thread.sleep(20);
        }
        UiTree tree = UiTree.of(activity);
        throw new AssertionError("\"" + text + "\" not shown:\n" + (tree == null ? "" : tree.dump()));
    }
}
