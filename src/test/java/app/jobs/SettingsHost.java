package app.jobs;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import androidx.datastore.preferences.core.MutablePreferences;
import app.backup.SettingsStoreKeysKt;
import app.backup.SettingsStoresKt;
import app.prefs.RunInContextKt;
import app.start.Start;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.nornelio.app.data.Settings;
import com.nornelio.app.ui.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

/** The host's part for the settings jobs' tests: onboards "Coffee", opens the Settings tab, reads the stored settings. */
final class SettingsHost {
    final ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();

    /** Starts MainActivity as it is; open() also onboards "Coffee" and opens the Settings tab. */
    SettingsHost() {
    }

    static SettingsHost open() throws Exception {
        clear();
        SettingsHost host = new SettingsHost();
        UiTree.call(host.node("Name").handler, "Coffee");
        host.tap("Start");
        host.node("Had a slip?");
        // The first tap may land while the start still settles the shell; tap again until the tab shows.
        for (int i = 0; i < 5 && host.tree().target("Precision countdown") == null; i++) {
            host.tap("Settings");
        }
        host.node("Precision countdown");
        return host;
    }

    UiTree tree() {
        return UiTree.of(activity.get());
    }

    /** The element that shows text, once the screen shows it. */
    UiTree.Node node(String text) throws InterruptedException {
        UiTree.Node n = null;
        for (int i = 0; i < 300 && (n = tree().target(text)) == null; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.recomposeAll();
            Thread.sleep(20);
        }
        assertNotNull(tree().dump(), n);
        return n;
    }

    /** Taps a row (a switch flips) and waits until the screen has settled again. */
    void tap(String text) throws InterruptedException {
        UiTree.Node n = node(text);
        if (n.handler instanceof kotlin.jvm.functions.Function1) {
            UiTree.call(n.handler, !Boolean.TRUE.equals(n.value));
        } else {
            UiTree.call(n.handler);
        }
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.recomposeAll();
            Thread.sleep(20);
        }
        Start.settle();
    }

    /**
     * Empties "nornelio_settings": its DataStore lives on in the test JVM from one test to the next (the
     * delegate is static), so each test starts and ends with fresh settings.
     */
    static void clear() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> RunInContextKt.runInContext(
                SettingsStoresKt.getDataStore2(RuntimeEnvironment.getApplication()),
                (Function2<Object, Object, Object>) (p, c) -> {
                    ((MutablePreferences) p).clear();
                    return Unit.INSTANCE;
                }, k));
    }

    /** The settings as stored in "nornelio_settings". */
    static Settings stored() throws Exception {
        return (Settings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> FlowKt.first(
                SettingsStoreKeysKt.settingsFlow(RuntimeEnvironment.getApplication()), k));
    }
}
