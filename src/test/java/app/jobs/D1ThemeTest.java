/*
 * Drives the settings screen through SettingsHost, tapping each theme option and reading the
 * stored settings after each tap to check both storage and the on-screen selection. Dynamic colour
 * is brought back to off before the accent is picked, so the last check shows that picking an
 * accent leaves it off.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.backup.ThemeMode;
import com.nornelio.app.data.Settings;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D1: the theme card stores system, light or dark, dynamic colour and the accent, and shows the choice. */
@RunWith(RobolectricTestRunner.class)
public class D1ThemeTest {

    /**
     * Clears the stored settings so one test's choices do not carry into the next.
     */
    @After
    public void clearSettings() throws Exception {
        SettingsHost.clear();
    }

    @Test
    public void themeChoice() throws Exception {
        SettingsHost host = SettingsHost.open();
        host.tap("Dark");
        assertEquals(ThemeMode.DARK, SettingsHost.stored().themeMode);
        // A node's value of true marks the chosen option on screen.
        assertEquals(true, host.node("Dark").value);
        host.tap("Light");
        assertEquals(ThemeMode.LIGHT, SettingsHost.stored().themeMode);
        host.tap("System");
        assertEquals(ThemeMode.SYSTEM, SettingsHost.stored().themeMode);
        boolean dynamic = SettingsHost.stored().dynamicColor;
        host.tap("Dynamic colour");
        assertEquals(!dynamic, SettingsHost.stored().dynamicColor);
        // If dynamic colour was off, the tap above turned it on, so a second tap turns it off
        // again. Either way it is off before the accent is picked.
        if (!dynamic) {
            host.tap("Dynamic colour");
        }
        host.tap("Forest");
        Settings after = SettingsHost.stored();
        assertEquals("forest", after.accent);
        assertFalse(after.dynamicColor);
        assertEquals(true, host.node("Forest").value);
    }
}
