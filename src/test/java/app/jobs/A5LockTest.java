/*
 * Drives the app lock through a settings host activity. Two settings writes come first, then the
 * test checks FLAG_SECURE on the window, a cancelled and then a successful unlock prompt, and
 * relocking after each long stay in the background. The process lifecycle owner is set up by hand,
 * because the lock relies on the foreground and background changes it reports.
 */
package app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.backup.SaveBooleanCoroutine;
import app.backup.SettingsStoresKt;
import app.backup.VibrationSettingWriter;
import app.prefs.RunInContextKt;
import biometric.BiometricAuthenticator;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A5: app lock locks at start, the prompt unlocks, over 20 s in the background relocks; hide in recents sets FLAG_SECURE. */
@RunWith(RobolectricTestRunner.class)
public class A5LockTest {

    @After
    public void clearSettings() throws Exception {
        // Clears settings after the run so the lock and secure-window state don't carry into later
        // tests.
        SettingsHost.clear();
    }

    @Test
    public void lockUnlockRelock() throws Exception {
        // Clears first as well, so the run starts from default settings whatever ran before.
        SettingsHost.clear();
        for (Object writer : new Object[] {new SaveBooleanCoroutine(true, null), new VibrationSettingWriter(true)}) {
            // Each writer runs as one edit of the settings store, and runBlocking waits for it to
            // finish before the host is built.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> RunInContextKt.runInContext(
                    SettingsStoresKt.getDataStore2(RuntimeEnvironment.getApplication()), writer, k));
        }
        // What the manifest's androidx.startup provider does on a device (Robolectric installs no providers).
        ProcessLifecycleOwner.Companion.init$lifecycle_process_release(RuntimeEnvironment.getApplication());
        SettingsHost host = new SettingsHost();
        host.node("Unlock");
        // Once those settings are stored, the window must carry FLAG_SECURE.
        assertTrue((host.activity.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // The next biometric prompt is cancelled, so the first tap must leave the lock screen up.
        BiometricAuthenticator.cancelNextPrompt = true;
        host.tap("Unlock");
        assertTrue(host.tree().dump().contains("Nornelio is locked"));
        // This prompt is not cancelled, so the lock screen has to go away.
        host.tap("Unlock");
        assertFalse(host.tree().dump(), host.tree().dump().contains("Nornelio is locked"));
        for (int i = 0; i < 2; i++) { // each stay in the background over 20 s relocks
            host.activity.pause().stop();
            // Advancing the main looper 21 s while the activity is stopped passes the 20 s
            // background limit.
            ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS);
            host.activity.restart().resume();
            // Each relock brings the Unlock target back, and tapping it must unlock again.
            host.tap("Unlock");
            assertFalse(host.tree().dump().contains("Nornelio is locked"));
        }
    }
}
