/*
 * One class serves seventeen branches, chosen by the caseIndex fixed at construction and all
 * driven by the single stored open flag. Cases 0 and 1 build enter and exit transition pairs.
 * Cases 2 to 4 and 8 to 13 return an EventOptions copy with fields set from open. Cases 5 to 7 and
 * the default write semantics, and cases 14 and 15 scale an integer. The argument to l is cast to
 * a different type per case, so a wrong type for the case throws ClassCastException.
 */
package app.ui.components;

import com.nornelio.app.domain.EventOptions;

import app.habit.AlertMode;
import app.ui.common.CommonLambda;
import app.nornelio.theme.SpringDefaults;
import app.ui.shared.SharedLambda;
import u.f0_2;

public final class EventScreenLambda implements q3.c_2 {
    public final int caseIndex;
    public final boolean open;

    public EventScreenLambda(int i, boolean z) {
        this.caseIndex = i;
        this.open = z;
    }

    /**
     * Cases 0 and 1 return the same plain pair when open is true; only the closed path attaches
     * springs and slide lambdas, so opening and closing animate differently.
     */
    @Override
    public final Object l(Object animatedScope) {
        kotlin.Unit unit = d3.z_2.a;
        boolean open = this.open;
        switch (caseIndex) {
            case 0:
                t.n_2 animatedScope2 = (t.n_2) animatedScope;
                r3.j_2.f(animatedScope2, "$this$AnimatedContent");
                if (open) {
                    return e2.c_2.G(t.D_2.b(null, 0.0f, 3), t.D_2.c(null, 3));
                }
                // On the closed path both directions get a spring from
                // SpringDefaults.createSpring. Entering is paired with SharedLambda(17) and
                // exiting with SharedLambda(15).
                f0_2 enterSpring = SpringDefaults.createSpring();
                t.I_2 slideInVertically = t.D_2.g(new SharedLambda(17), enterSpring).a(t.D_2.b(null, 0.0f, 3));
                f0_2 exitSpring = SpringDefaults.createSpring();
                return e2.c_2.G(slideInVertically, t.D_2.i(new SharedLambda(15), exitSpring).a(t.D_2.c(null, 3)));
            case 1:
                t.n_2 animatedScope3 = (t.n_2) animatedScope;
                r3.j_2.f(animatedScope3, "$this$AnimatedContent");
                if (open) {
                    return e2.c_2.G(t.D_2.b(null, 0.0f, 3), t.D_2.c(null, 3));
                }
                // Spring stiffness for an oscillation period of 0.5: (2 * pi / period)^2.
                float angularFrequency = (float) (6.283185307179586 / 0.5f);
                // With the 0.5 period, 2 * pi / 0.5 is about 12.566, so stiffness comes to about
                // 157.9.
                float stiffness = angularFrequency * angularFrequency;
                f0_2 enterSpring2 = u.d_2.p(0.8f, stiffness, null, 4);
                t.I_2 slideInVertically2 = t.D_2.g(new CommonLambda(21), enterSpring2).a(t.D_2.b(null, 0.0f, 3));
                // Exit passes 1.0f as the first spring argument where entry passes 0.8f; both use
                // the same stiffness.
                f0_2 exitSpring2 = u.d_2.p(1.0f, stiffness, null, 4);
                return e2.c_2.G(slideInVertically2, t.D_2.i(new SharedLambda(16), exitSpring2).a(t.D_2.c(null, 3)));
            case 2:
                EventOptions it = (EventOptions) animatedScope;
                r3.j_2.f(it, "it");
                // Only the sixth argument carries open. The trailing integer is tied to which slot
                // that is, so moving open to another position needs that integer changed too.
                return EventOptions.copy$default(it, false, 0, null, null, null, open, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073741791);
            case 3:
                EventOptions it2 = (EventOptions) animatedScope;
                r3.j_2.f(it2, "it");
                // Open fills both the first argument and, through the ternary, the fifth: true
                // gives AlertMode.NONE and false gives AlertMode.AUTO.
                return EventOptions.copy$default(it2, open, 0, null, null, open ? AlertMode.NONE : AlertMode.AUTO, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073741806);
            case 4:
                EventOptions it3 = (EventOptions) animatedScope;
                r3.j_2.f(it3, "it");
                return EventOptions.copy$default(it3, false, 0, null, open, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073741815);
            case 5:
                N0.k_2 semantics5 = (N0.k_2) animatedScope;
                r3.j_2.f(semantics5, "$this$semantics");
                // The state text is On for true and Off for false, and it is written onto the
                // receiver through N0.s_2.b.
                String str = open ? "On" : "Off";
                N0.v_2 value = N0.s_2.b;
                kotlin.reflect.KProperty stateProperty = N0.u_2.a[0];
                value.a(semantics5, str);
                return unit;
            case 6:
                N0.k_2 semantics6 = (N0.k_2) animatedScope;
                r3.j_2.f(semantics6, "$this$semantics");
                // Cases 6 and 7 are identical: both hand open straight to N0.u_2.g.
                N0.u_2.g(semantics6, open);
                return unit;
            case 7:
                N0.k_2 semantics7 = (N0.k_2) animatedScope;
                r3.j_2.f(semantics7, "$this$semantics");
                N0.u_2.g(semantics7, open);
                return unit;
            case 8:
                EventOptions it4 = (EventOptions) animatedScope;
                r3.j_2.f(it4, "it");
                // Same copy pattern as case 2, but open sits in the twenty-fourth argument. Cases
                // 9 to 13 likewise each set one distinct slot, each with its own trailing integer.
                return EventOptions.copy$default(it4, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, open, null, 0, null, false, null, false, 1065353215);
            case 9:
                EventOptions it5 = (EventOptions) animatedScope;
                r3.j_2.f(it5, "it");
                return EventOptions.copy$default(it5, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, open, null, false, 939524095);
            case 10:
                EventOptions it6 = (EventOptions) animatedScope;
                r3.j_2.f(it6, "it");
                return EventOptions.copy$default(it6, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, open, false, null, null, null, false, null, 0, null, false, null, false, 1073479679);
            case 11:
                EventOptions it7 = (EventOptions) animatedScope;
                r3.j_2.f(it7, "it");
                return EventOptions.copy$default(it7, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, open, null, null, null, false, null, 0, null, false, null, false, 1073217535);
            case 12:
                EventOptions it8 = (EventOptions) animatedScope;
                r3.j_2.f(it8, "it");
                return EventOptions.copy$default(it8, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, open, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073676287);
            case 13:
                EventOptions it9 = (EventOptions) animatedScope;
                r3.j_2.f(it9, "it");
                return EventOptions.copy$default(it9, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, open, 536870911);
            case 14:
                int it10 = (Integer) animatedScope;
                // Open keeps the sign and closed negates it, then the result is divided by 4: 100
                // gives 25 or -25. 7 gives 1 or -1 because Java integer division truncates toward
                // zero.
                return Integer.valueOf((!open ? -it10 : it10) / 4);
            case 15:
                int it11 = (Integer) animatedScope;
                // Mirror of case 14, where open negates: 100 gives -25 when open and 25 when
                // closed.
                return Integer.valueOf((open ? -it11 : it11) / 4);
            default:
                N0.k_2 semantics = (N0.k_2) animatedScope;
                r3.j_2.f(semantics, "$this$semantics");
                // Fallback for every other index, including values outside 0 to 15. When open, it
                // passes Close new event menu to N0.u_2.d and Open as the state text; when closed,
                // New event and Closed.
                N0.u_2.d(semantics, open ? "Close new event menu" : "New event");
                String str2 = open ? "Open" : "Closed";
                N0.v_2 value2 = N0.s_2.b;
                kotlin.reflect.KProperty stateProperty2 = N0.u_2.a[0];
                value2.a(semantics, str2);
                return unit;
        }
    }
}
