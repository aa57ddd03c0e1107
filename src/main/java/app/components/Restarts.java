/*
 * Keeps the arguments of one of two event-list composables so the composer can call it again: kind
 * 2 redraws SortSwitchRow, any other kind EmptyState. Both constructors fill the same untyped
 * fields, and j casts them back by kind, so each field's meaning depends on which constructor ran.
 */
package app.components;

import app.habit.SettingsLevel;
import app.ui.EventScreens;

/** Recomposes one of two event-list composables with the same arguments: kind 2 SortSwitchRow, kind 0 EmptyState. */
public final class Restarts implements q3.e_2 {
    /**
     * first holds the sort (kind 2 only); flag holds ascending or hasItems; second holds
     * onSortChange or onCreate; third holds onImport, and is null for kind 2.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;

    /** EventScreens.SortSwitchRow(sort, ascending, onSortChange). */
    public Restarts(SettingsLevel sort, boolean ascending, q3.e_2 onSortChange, int changed, int kind) {
        this.kind = kind;
        this.first = sort;
        this.flag = ascending;
        this.second = onSortChange;
        this.third = null;
        this.changed = changed;
    }

    /** EventScreens.EmptyState(hasItems, onCreate, onImport). */
    public Restarts(boolean hasItems, q3.a_2 onCreate, q3.a_2 onImport, int changed) {
        this.kind = 0;
        this.first = null;
        this.flag = hasItems;
        this.second = onCreate;
        this.third = onImport;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = V.e_2.b0(this.changed | 1);
        if (this.kind == 2) {
            EventScreens.SortSwitchRow((SettingsLevel) this.first, this.flag, (q3.e_2) this.second, (V.q_2) composer, flags);
        } else {
            EventScreens.EmptyState(this.flag, (q3.a_2) this.second, (q3.a_2) this.third, (V.q_2) composer, flags);
        }
        return d3.z_2.a;
    }
}
