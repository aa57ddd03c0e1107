/*
 * Holds the arguments of one composable call so it can be replayed on recomposition. j casts first
 * and second back to the types that the kind's composable takes, then calls it with the new
 * composer. These casts rely on the constructor having been given objects that match the kind; a
 * mismatch fails in j with a ClassCastException.
 */
package app.widgets;

import app.habit.EventSize;
import app.ui.EventScreens;

/**
 * Recomposes one of three event-screen composables with the same arguments: kind 0 QuickActionsCard, kind 3
 * SettingsGroup, kind 4 CardSizeMenu.
 */
public final class ComposableRestarts implements q3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** EventScreens.QuickActionsCard(onPrimary, onSecondary). */
    public ComposableRestarts(q3.a_2 onPrimary, q3.a_2 onSecondary, int changed) {
        // The three-argument form fixes the kind at 0.
        this(onPrimary, onSecondary, changed, 0);
    }

    /** Kind 3: SettingsGroup(title, content); kind 4: CardSizeMenu(size, onSelect). */
    public ComposableRestarts(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // The stored changed flags, with bit 0 set, go through V.e_2.b0 before every replay.
        int flags = V.e_2.b0(this.changed | 1);
        switch (this.kind) {
            case 3:
                EventScreens.SettingsGroup((String) this.first, (d0.a_2) this.second, c, flags);
                break;
            case 4:
                EventScreens.CardSizeMenu((EventSize) this.first, (q3.c_2) this.second, c, flags);
                break;
            // Kind 0, and any kind other than 3 or 4, replays QuickActionsCard.
            default:
                EventScreens.QuickActionsCard((q3.a_2) this.first, (q3.a_2) this.second, c, flags);
                break;
        }
        return d3.z_2.a;
    }
}
