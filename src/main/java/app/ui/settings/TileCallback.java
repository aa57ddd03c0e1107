package app.ui.settings;

import java.util.function.Consumer;

/** The answer to the add-tile request: added, already added or declined; the settings screen shows nothing for it. */
public final class TileCallback implements Consumer<Integer> {
    @Override
    public void accept(Integer result) {
    }
}
