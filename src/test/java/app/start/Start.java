// The start (../README.md): the host's part. Starts the app under Robolectric as Android would
// (NornelioApp, then MainActivity), prints the screen tree, then runs the steps given in -Dsteps
// (separated by ';') and prints the screen after each one.
package app.start;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.nornelio.app.ui.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

@RunWith(RobolectricTestRunner.class)
public class Start {

    private ActivityController<MainActivity> activity;

    @Test
    public void start() {
        launch(new Intent());
        for (String raw : System.getProperty("steps", "").split(";")) {
            String step = raw.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            run(step);
            print();
        }
    }

    private void run(String step) {
        int space = step.indexOf(' ');
        String verb = space < 0 ? step : step.substring(0, space);
        String arg = space < 0 ? "" : step.substring(space + 1).trim();
        UiTree tree = UiTree.of(activity.get());
        switch (verb) {
            case "tap":
                UiTree.call(node(tree, arg).handler);
                break;
            case "type": {
                int eq = arg.indexOf('=');
                UiTree.call(node(tree, arg.substring(0, eq)).handler, arg.substring(eq + 1));
                break;
            }
            case "toggle": {
                UiTree.Node n = node(tree, arg);
                UiTree.call(n.handler, !Boolean.TRUE.equals(n.value));
                break;
            }
            case "back":
                if (!tree.back()) {
                    activity.get().onBackPressed();
                }
                break;
            case "route":
                launch(new Intent().putExtra("com.nornelio.app.ROUTE", arg));
                break;
            case "link":
                activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                break;
            case "clock":
                ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MINUTES);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    private static UiTree.Node node(UiTree tree, String text) {
        UiTree.Node n = tree.target(text);
        if (n == null) {
            throw new IllegalArgumentException("nothing to act on named \"" + text + "\"");
        }
        return n;
    }

    private void launch(Intent intent) {
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        intent.setClassName("com.nornelio.app", MainActivity.class.getName());
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        print();
    }

    /** Lets the main looper, background work and recomposition run until the screen stays the same a while. */
    private void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 300 && same < 25; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.recomposeAll();
            String now = dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private String dump() {
        UiTree tree = UiTree.of(activity.get());
        return tree == null ? "(nothing shown)" : tree.dump();
    }

    private void print() {
        System.out.println(dump());
    }
}
