package app.ui.settings;

import app.nornelio.theme.ReasonItem;

import java.util.List;

/** The item key of the accent row (kind 0): the key of the accent palette at the index. */
public final class ReasonKeyLambda implements q3.c_2 {
    public final int kind;
    public final List items;

    public ReasonKeyLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return ((ReasonItem) this.items.get(((Number) index).intValue())).key;
    }
}
