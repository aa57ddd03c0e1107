/*
 * Re-invokes GoalCards.GoalList with the stored entries, dayMillis and nav, passing blockerExpiry
 * with its lowest bit set as the flags.
 */
package app.nornelio.ui;

import app.actions.HabitViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** Recomposition entry point for GoalCards.GoalList. */
public final class NornelioHistoryContent implements Function2 {
    public final ArrayList entries;
    public final long dayMillis;
    public final HabitViewModel nav;
    public final int blockerExpiry;

    public NornelioHistoryContent(ArrayList entries, long dayMillis, HabitViewModel nav, int blockerExpiry) {
        this.entries = entries;
        this.dayMillis = dayMillis;
        this.nav = nav;
        this.blockerExpiry = blockerExpiry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // The OR sets bit 0 whatever blockerExpiry holds: 6 becomes 7, and 7 stays 7.
        int flags = V.e_2.updateChangedFlags(this.blockerExpiry | 1);
        GoalCards.GoalList(this.entries, this.dayMillis, this.nav, composer, flags);
        return Unit.INSTANCE;
    }
}
