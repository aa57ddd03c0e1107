package app.jobs;

import static org.junit.Assert.assertEquals;

import com.nornelio.app.data.Settings;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D8: precision countdown, widget refresh every 15 or 30 minutes and journal photos in backups are stored. */
@RunWith(RobolectricTestRunner.class)
public class D8OtherSettingsTest {

    @After
    public void clearSettings() throws Exception {
        SettingsHost.clear();
    }

    @Test
    public void otherSettings() throws Exception {
        SettingsHost host = SettingsHost.open();
        Settings before = SettingsHost.stored();
        host.tap("Precision countdown");
        assertEquals(!before.precisionCountdown, SettingsHost.stored().precisionCountdown);
        host.tap("Include journal photos");
        assertEquals(!before.backupPhotos, SettingsHost.stored().backupPhotos);
        host.tap("Every 30 min");
        assertEquals(30, SettingsHost.stored().widgetRefreshMinutes);
        assertEquals(true, host.node("Every 30 min").value);
        host.tap("Every 15 min");
        assertEquals(15, SettingsHost.stored().widgetRefreshMinutes);
        assertEquals(!before.precisionCountdown, host.node("Precision countdown").value);
        assertEquals(true, host.tree().dump().contains("Nornelio 1.8.1"));
    }
}
