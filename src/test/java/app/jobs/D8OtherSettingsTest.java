package app.jobs;

import static org.junit.Assert.assertEquals;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;
import com.nornelio.app.data.Settings;
import com.nornelio.app.notify.UrgeTileService;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * D8: precision countdown, widget refresh every 15 or 30 minutes and journal photos in backups are stored; the
 * "Quick Settings tile" row asks the system to add UrgeTileService's tile; the Widgets page's "Widget not refreshing?"
 * heading has its tips under it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = D8OtherSettingsTest.TileRequests.class)
public class D8OtherSettingsTest {

    /** The system's side of the add-tile request: keeps the tile it was asked for. */
    @Implements(StatusBarManager.class)
    public static class TileRequests {
        static ComponentName asked;

        @Implementation
        protected void requestAddTileService(ComponentName tile, CharSequence label, Icon icon, Executor executor,
                Consumer<Integer> callback) {
            asked = tile;
        }
    }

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
        host.tap("Quick Settings tile");
        assertEquals(UrgeTileService.class.getName(), TileRequests.asked.getClassName());
        host.tap("Widgets");
        assertEquals(true, host.tree().dump().contains("4. If a widget still looks stuck, open Nornelio once"));
    }
}
