/*
 * Replays an EventScreens.FabMenu call: the constructor stores its expanded flag, callbacks,
 * modifier and flags, and j draws the menu again from them.
 */
package app.ui;

/** Recomposes EventScreens.FabMenu with the same arguments. */
public final class FabMenuRestart implements q3.e_2 {
    public final boolean expanded;
    public final q3.a_2 onToggle;
    public final q3.c_2 onAction;
    public final h0.q_2 modifier;
    public final int changed;

    public FabMenuRestart(boolean expanded, q3.a_2 onToggle, q3.c_2 onAction, h0.q_2 modifier, int changed) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is not read; the saved flags go on with their lowest bit forced on, so 6
        // becomes 7.
        app.ui.EventScreens.FabMenu(this.expanded, this.onToggle, this.onAction, this.modifier, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return d3.z_2.a;
    }
}
