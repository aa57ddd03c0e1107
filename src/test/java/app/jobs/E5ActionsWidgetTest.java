// E5 quick-actions widget: its tiles open the urge, journal and slip routes of the app.
package app.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.nornelio.app.ui.MainActivity;
import com.nornelio.app.widget.ActionsWidgetReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiTree;

@RunWith(RobolectricTestRunner.class)
public class E5ActionsWidgetTest {

    @Test
    public void tilesOpenTheirRoutes() throws Exception {
        WidgetHost.seedTracker("Coffee", 3);
        WidgetHost.place(ActionsWidgetReceiver.class, 15, 250, 150);
        UiTree tree = WidgetHost.update(new ActionsWidgetReceiver(), 15);
        // Each pair holds a tile label and the route the started intent should carry.
        String[][] tiles = {{"Urge?", "urge"}, {"Journal", "journal"}, {"Log", "slip"}};
        for (String[] tile : tiles) {
            // WidgetHost.tap returns the intent the tile started, which must target MainActivity
            // with the route in the ROUTE extra.
            Intent started = WidgetHost.tap(tree, tile[0]);
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(tile[1], started.getStringExtra("com.nornelio.app.ROUTE"));
        }
    }
}
