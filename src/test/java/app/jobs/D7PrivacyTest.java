/*
 * Drives the settings screen through SettingsHost: each privacy switch is tapped and the stored
 * Settings are read back after the tap, so every check sees what that one tap wrote. The window
 * flags and the widget values are checked along the way. The test then closes the screen and opens
 * a new one to reach the lock screens. Stored settings are cleared after the test, so the next
 * test does not start with hide in recents, app lock or lock entries already on.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;
import android.content.Context;
import android.view.WindowManager;
import com.nornelio.app.NornelioApp;
import com.nornelio.app.data.Settings;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** D7: the four privacy switches each write their own setting and take effect. */
@RunWith(RobolectricTestRunner.class)
public class D7PrivacyTest {

    @After
    public void clearSettings() throws Exception {
        SettingsHost.clear();
    }

    @Test
    public void privacySwitches() throws Exception {
        // The device is set to report a secure lock before the settings screen is opened.
        Shadows.shadowOf((KeyguardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
        SettingsHost host = SettingsHost.open();
        // This snapshot comes before any tap, so each later check can compare a switch with the
        // value it started from.
        Settings before = SettingsHost.stored();
        host.tap("Hide in recent apps");
        Settings after = SettingsHost.stored();
        assertTrue(after.hideInRecents);
        // Hiding in recents shows up as FLAG_SECURE on the activity window; the mask tests only
        // that bit.
        assertTrue((host.activity.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // Turning on hide in recents must leave app lock as it was.
        assertEquals(before.appLock, after.appLock);
        host.tap("Discreet mode");
        // Discreet mode is compared with its negated earlier value, so the check holds whatever
        // default it starts from.
        assertEquals(!before.discreet, SettingsHost.stored().discreet);
        host.tap("Lock entries");
        assertTrue(SettingsHost.stored().lockEntries);
        // Besides the stored value, the switch on screen must now read true.
        assertEquals(true, host.node("Lock entries").value);
        host.tap("App lock");
        after = SettingsHost.stored();
        assertTrue(after.appLock);
        // Turning on app lock must keep lock entries on.
        assertTrue(after.lockEntries);
        // The first activity is taken down so the next SettingsHost opens a new one, which the app
        // lock should stop at its lock screen.
        host.activity.pause().stop().destroy();
        // A relapse for the selected habit is written straight into the database so the Calendar
        // has an entry that lock entries can hide.
        long now = System.currentTimeMillis();
        ((NornelioApp) RuntimeEnvironment.getApplication()).getContainer().database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO relapses (timestamp, triggers, mood, situation, notes, createdAt, habitId) VALUES (?, '', 2, '', '', ?, ?)",
                new Object[] {now, now, after.selectedHabitId});
        SettingsHost locked = new SettingsHost();
        locked.node("Unlock");
        assertTrue(locked.tree().dump().contains("Nornelio is locked"));
        locked.tap("Unlock");
        locked.tap("Calendar");
        // After the app unlocks, opening Calendar must still ask for a second unlock, because
        // entries are locked on their own.
        assertTrue(locked.node("Unlock") != null && locked.tree().dump().contains("Entries are locked"));
    }
}
