package app.ui;

import app.habit.EventSize;

/** Semantics of the card size button (kind 2, the only one used): "Card size: Small", "Medium" or "Large". */
public final class CardSizeSemantics implements q3.c_2 {
    public final EventSize size;
    public final int kind;

    public CardSizeSemantics(EventSize size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        String name = this.size.ordinal() == 0 ? "Small" : this.size.ordinal() == 1 ? "Medium" : "Large";
        N0.u_2.d((N0.k_2) receiver, "Card size: " + name);
        return d3.z_2.a;
    }
}
