/*
 * Re-invokes GoalCards.ActionButton, EventScreens.SnoozeCard or NornelioTheme.Theme with the
 * arguments captured when the object was built. Each constructor fixes kind by its parameter
 * types. invoke casts the Object fields back, passes blockerExpiry with bit 0 set through
 * updateChangedFlags as the flags, and passes nbBg unchanged as the defaults argument.
 */
package app.nornelio.ui;

import app.backup.ThemeMode;

import app.nornelio.theme.NornelioTheme;
import app.nornelio.theme.ReasonItem;

import app.ui.EventScreens;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/** Recomposition entry points for ActionButton, SnoozeCard and Theme; [kind] selects which one. */
public final class NornelioMenuContent implements Function2 {
    public final int kind;
    /**
     * Typed Object because the kinds store different types here: a ThemeMode for kind 2, a
     * Function1 for kind 1 and a u0.f_2 for kind 0.
     */
    public final Object selectedDays;
    public final boolean asapPriority;
    /**
     * Holds a ReasonItem for kind 2 and a String for kinds 0 and 1; asapColorInt likewise holds a
     * composable lambda, a String or a Function0.
     */
    public final Object state;
    public final Object asapColorInt;
    public final int blockerExpiry;
    public final int nbBg;

    public NornelioMenuContent(ThemeMode selectedDays, boolean asapPriority, ReasonItem state,
                              d0.a_2 asapColorInt, int blockerExpiry, int nbBg) {
        this.kind = 2;
        this.selectedDays = selectedDays;
        this.asapPriority = asapPriority;
        this.state = state;
        this.asapColorInt = asapColorInt;
        this.blockerExpiry = blockerExpiry;
        this.nbBg = nbBg;
    }

    /**
     * Kind 1 takes a String first, while kind 0 takes a u0.f_2 first, so calls to the two
     * constructors resolve by their first argument.
     */
    public NornelioMenuContent(String state, boolean asapPriority, Function1 selectedDays,
                              String asapColorInt, int blockerExpiry, int nbBg) {
        this.kind = 1;
        this.state = state;
        this.asapPriority = asapPriority;
        this.selectedDays = selectedDays;
        this.asapColorInt = asapColorInt;
        this.blockerExpiry = blockerExpiry;
        this.nbBg = nbBg;
    }

    public NornelioMenuContent(u0.f_2 selectedDays, String state, boolean asapPriority,
                              Function0 asapColorInt, int blockerExpiry, int nbBg) {
        this.kind = 0;
        this.selectedDays = selectedDays;
        this.state = state;
        this.asapPriority = asapPriority;
        this.asapColorInt = asapColorInt;
        this.blockerExpiry = blockerExpiry;
        this.nbBg = nbBg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    // As in every branch, a blockerExpiry of 4 becomes 5 before
                    // updateChangedFlags; the defaults value is passed as stored.
                    int flags = V.e_2.updateChangedFlags(this.blockerExpiry | 1);
                    u0.f_2 icon = (u0.f_2) this.selectedDays;
                    Function0 onClick = (Function0) this.asapColorInt;
                    int defaults = this.nbBg;
                    GoalCards.ActionButton(icon, (String) this.state, this.asapPriority, onClick, composer, flags,
                            defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = V.e_2.updateChangedFlags(this.blockerExpiry | 1);
                    String label = (String) this.state;
                    String day = (String) this.asapColorInt;
                    int defaults = this.nbBg;
                    // label comes from state and day from asapColorInt, matching the order the
                    // kind 1 constructor stored them.
                    EventScreens.SnoozeCard(label, this.asapPriority, (Function1) this.selectedDays, day, composer,
                            flags, defaults);
                    return Unit.INSTANCE;
                }
            // The constructors set only 0, 1 or 2, so the default branch handles kind 2, the Theme
            // call.
            default:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = V.e_2.updateChangedFlags(this.blockerExpiry | 1);
                    d0.a_2 content = (d0.a_2) this.asapColorInt;
                    int defaults = this.nbBg;
                    NornelioTheme.Theme((ThemeMode) this.selectedDays, this.asapPriority, (ReasonItem) this.state,
                            content, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
