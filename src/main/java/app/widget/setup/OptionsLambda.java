package app.widget.setup;

import androidx.compose.runtime.MutableState;

import app.ui.components.ActionHandler;
import app.widget2.ItemRenderer;
import app.widget2.WidgetTheme;

import kotlin.Unit;

/**
 * The style row's content (a LazyRow block): one chip (WidgetTabItem, in the given variant) per
 * widget style; tapping one makes it the chosen style in store.
 */
public final class OptionsLambda implements q3.c_2 {
    public final int variant;
    public final ActionHandler host;
    public final MutableState store;
    public final ItemRenderer tab;

    public OptionsLambda(int variant, ActionHandler host, MutableState store, ItemRenderer tab) {
        this.variant = variant;
        this.host = host;
        this.store = store;
        this.tab = tab;
    }

    @Override
    public final Object l(Object scope) {
        kotlin.enums.EnumEntries styles = WidgetTheme.entries;
        ((B.j_2) scope).o(styles.size(), null, null,
                new d0.a_2(new WidgetTabItem(styles, host, store, tab, variant), true, 1213371416 + variant));
        return Unit.INSTANCE;
    }
}
