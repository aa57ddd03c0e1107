package app.jobs;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import app.start.Start;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import android.database.Cursor;
import app.backup.SaveTimestampCoroutine;
import app.backup.SettingsStoresKt;
import app.habit.Habit;
import app.maintenance.AppComponent;
import app.prefs.RunInContextKt;
import com.nornelio.app.NornelioApp;
import com.nornelio.app.ui.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

/** The host's part for the tracker jobs' tests: one tracker "Coffee" (id 1, started 3 days ago), the app opened on a route. */
final class TrackerHost {
    static final long DAY = 86_400_000L;
    final NornelioApp app = (NornelioApp) RuntimeEnvironment.getApplication();
    final AppComponent container = app.getContainer();
    /** The tracker's id (the database outlives one test in the same run, so it is not always 1). */
    final long habitId;
    ActivityController<MainActivity> activity;

    /**
     * Stores the tracker as onboarding does (the tracker, then the selected habit and onboarded flag), in place of
     * an earlier test's (with two or more trackers, home is the grid of them).
     */
    TrackerHost() throws Exception {
        habitId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> container.habitRepository
                .addHabit(new Habit("Coffee", "C", System.currentTimeMillis() - 3 * DAY), k));
        exec("DELETE FROM habits WHERE id <> ?", habitId);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> RunInContextKt.runInContext(
                SettingsStoresKt.getDataStore2(app), new SaveTimestampCoroutine(habitId), k));
    }

    /** Starts MainActivity, with the ROUTE extra (as the widgets and the deep links do) unless route is null. */
    TrackerHost open(String route) {
        Intent intent = route == null ? new Intent() : new Intent().putExtra("com.nornelio.app.ROUTE", route);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return this;
    }

    UiTree tree() {
        return UiTree.of(activity.get());
    }

    /** The element that shows text (the innermost one that acts, if any), once the screen shows it. */
    UiTree.Node node(String text) throws InterruptedException {
        UiTree.Node n = null;
        for (int i = 0; i < 300 && (n = find(text)) == null; i++) {
            settle(1);
        }
        assertNotNull(tree() == null ? "nothing shown" : tree().dump(), n);
        return n;
    }

    private UiTree.Node find(String text) {
        if (tree() == null) {
            return null;
        }
        UiTree.Node n = tree().target(text);
        return n != null || tree().find(text).isEmpty() ? n : tree().find(text).get(0);
    }

    /** Calls the handler of the element showing text with args (none: a tap) and lets the app settle. */
    void act(String text, Object... args) throws InterruptedException {
        UiTree.call(node(text).handler, args);
        settle(25);
    }

    /** Answers the pending photo picker with n small images from a gallery app. */
    void pickPhotos(int n) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity.get());
        Intent started = shadow.getNextStartedActivityForResult().intent;
        ClipData clip = null;
        for (int i = 0; i < n; i++) {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
            Uri uri = Uri.parse("content://org.example.gallery/" + i);
            Shadows.shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
            clip = clip == null ? ClipData.newRawUri("", uri) : clip;
            if (i > 0) {
                clip.addItem(new ClipData.Item(uri));
            }
        }
        Intent data = new Intent();
        data.setClipData(clip);
        shadow.receiveResult(started, Activity.RESULT_OK, data);
        settle(25);
    }

    /** Taps the last element in the tree that acts and shows text, as a dialog's button over the screen. */
    void tapLast(String text) throws InterruptedException {
        node(text);
        UiTree.Node last = last(tree().root, text, null);
        UiTree.call(last.handler);
        settle(25);
    }

    private static UiTree.Node last(UiTree.Node n, String text, UiTree.Node found) {
        if (n.handler != null && shows(n, text)) {
            found = n;
        }
        for (UiTree.Node c : n.children) {
            found = last(c, text, found);
        }
        return found;
    }

    private static boolean shows(UiTree.Node n, String text) {
        if (text.equals(n.text) || text.equals(n.label)) {
            return true;
        }
        for (UiTree.Node c : n.children) {
            if (shows(c, text)) {
                return true;
            }
        }
        return false;
    }

    void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.recomposeAll();
            Thread.sleep(20);
        }
        Start.settle(); // and on until the app is idle, however loaded the machine
    }

    /** Writes to the app's database, as the other screens would. */
    void exec(String sql, Object... args) {
        container.database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    /** The first column of the first row of a query on the app's database. */
    String query(String sql, Object... args) {
        try (Cursor c = container.database.getOpenHelper().getReadableDatabase().query(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
