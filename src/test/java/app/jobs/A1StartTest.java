/*
 * Starts the application and the main activity under Robolectric on a fresh install. It then polls
 * the emitted UI tree until the welcome text appears. Each pass idles the main looper, forces
 * recomposition and sleeps 20 ms, for at most 100 passes.
 */
package app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import com.nornelio.app.NornelioApp;
import com.nornelio.app.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

/** A1: a fresh install starts NornelioApp, then MainActivity, and the gate shows onboarding. */
@RunWith(RobolectricTestRunner.class)
public class A1StartTest {

    @Test
    public void freshInstallOpensOnboarding() throws InterruptedException {
        // The application's container must already exist before the activity is built.
        assertNotNull(((NornelioApp) RuntimeEnvironment.getApplication()).container());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        UiTree tree = UiTree.of(activity);
        for (int i = 0; i < 100 && tree.find("Welcome to Nornelio").isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            UiTree.recomposeAll();
            Thread.sleep(20);
        }
        // If the text never appeared, the failure message is the dump of the whole tree.
        assertFalse(tree.dump(), tree.find("Welcome to Nornelio").isEmpty());
        assertNotNull("the Start button", tree.target("Start"));
    }
}
