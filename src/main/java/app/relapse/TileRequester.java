package app.relapse;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Asks the system (Android 13 and later) to add the "Log urge" Quick Settings tile. */
public final class TileRequester {
    private TileRequester() {
    }

    public static void requestAddTile(StatusBarManager service, ComponentName component, Icon icon, Executor executor, Consumer<Integer> callback) {
        service.requestAddTileService(component, "Log urge", icon, executor, callback);
    }
}
