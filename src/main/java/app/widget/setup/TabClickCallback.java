package app.widget.setup;

import androidx.compose.runtime.MutableState;

import app.ui.components.ActionHandler;
import app.widget2.ItemRenderer;

import kotlin.Unit;

/**
 * A style chip's tap in the add-widget sheet: a haptic tick (variant 0) or click (variant 1), then
 * the chip's style becomes the chosen one.
 */
public final class TabClickCallback implements q3.a_2 {
    public final int variant;
    public final ActionHandler host;
    public final MutableState store;
    public final ItemRenderer tab;

    public TabClickCallback(int variant, ActionHandler host, MutableState store, ItemRenderer tab) {
        this.variant = variant;
        this.host = host;
        this.store = store;
        this.tab = tab;
    }

    @Override
    public final Object d() {
        if (variant == 0) {
            host.tick();
        } else {
            host.click();
        }
        store.setValue(tab);
        return Unit.INSTANCE;
    }
}
