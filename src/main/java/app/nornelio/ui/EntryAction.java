package app.nornelio.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** An event menu's open item: closes the menu (its state goes back to null), then hands the event to onSelect. */
public final class EntryAction implements q3.a_2 {
    public final Function1 onSelect;
    public final Object entry;
    public final MutableState menuState;
    public final int kind;

    public EntryAction(Function1 onSelect, Object entry, MutableState menuState, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.menuState.setValue(null);
        this.onSelect.invoke(this.entry);
        return d3.z_2.a;
    }
}
