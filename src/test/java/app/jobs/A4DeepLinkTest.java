/*
 * Checks that a route string in the activity's ROUTE extra opens the matching screen. First it
 * launches a new activity for each route after onboarding. Then it sends a new intent to an
 * activity that is already on home. Each route is paired with a text that only its screen shows.
 */
package app.jobs;

import android.content.Intent;
import com.nornelio.app.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import runtime.UiTree;

/** A4: the ROUTE extra opens journal, slip, urge and event:<id>, at start and through onNewIntent. */
@RunWith(RobolectricTestRunner.class)
public class A4DeepLinkTest {

    @After
    public void leaveAFreshInstall() {
        FreshInstall.reset();
    }

    @Test
    public void routeExtraOpensItsScreen() throws InterruptedException {
        A2OnboardingTest.onboarded("Coffee");
        String[][] routes = {
            {"journal", "Save entry"},
            {"slip", "Log a slip"},
            {"urge", "Riding out an urge"},
            {"event:0", "New event"},
        };
        for (String[] route : routes) {
            // Each route gets its own activity, started from that route's intent.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, route(route[0])).setup().get();
            A2OnboardingTest.waitFor(activity, route[1]);
        }
        // A running app takes the route of a new intent (a widget tap).
        ActivityController<MainActivity> running = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        A2OnboardingTest.waitFor(running.get(), "Free from Coffee");
        // newIntent delivers the route to the running instance, so the route is handled through
        // onNewIntent rather than on a fresh start.
        running.newIntent(route("urge"));
        A2OnboardingTest.waitFor(running.get(), "Riding out an urge");
    }

    private static Intent route(String route) {
        // The intent names the activity class explicitly and carries the route as a string extra.
        // "event:0" asks for event id 0, which the test expects to open the new-event screen.
        return new Intent().setClassName("com.nornelio.app", MainActivity.class.getName())
                .putExtra("com.nornelio.app.ROUTE", route);
    }
}
