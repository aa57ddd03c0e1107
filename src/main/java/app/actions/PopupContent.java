/*
 * Holds five objects and a mode, and its three-argument method i emits one of two pieces of UI
 * content. Mode 0 passes a route start id, four stored q3.c_2 objects and a ToggleLambda builder
 * to e2.c_2.e. Any other mode emits four S.u_2.b items, whose labels come from MenuLabels and
 * whose click handlers are MenuItemClick objects. Each stored object is read back through c.L()
 * and is rebuilt and handed to c.g0 only when that read returns V.m_2.a, or when an input it
 * depends on changed. Every c.W(key) is matched by a c.q(false) before the next keyed call.
 */
package app.actions;

import S.A4;

import app.menu.MenuItemClick;
import app.menu.MenuLabels;
import app.nav.NavLambdas;

import com.nornelio.app.data.Settings;

public class PopupContent implements q3.f_2 {
    /**
     * 0 selects the first branch of i; any other value selects the menu branch.
     */
    public final int mode;
    /**
     * In mode 0 this is cast to g2.B_2; otherwise it is the first item's q3.a_2 callback.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * In mode 0 it is cast to A4 for ToggleLambda; otherwise it is the MutableState shared by all
     * four MenuItemClick objects.
     */
    public final Object holder;

    public PopupContent(Object primary, Object secondary, Object tertiary, Object quaternary, Object holder, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.holder = holder;
    }

    @Override // q3.f_2
    public final Object i(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                A.p0_2 p = (A.p0_2) o;
                V.q_2 c = (V.q_2) o1;
                int i = ((Number) o2).intValue();
                r3.j_2.f(p, "padding");
                // When bits 1–2 of i are clear, 4 is added if c.g(p) is true and 2 otherwise.
                // Example: i = 16 with c.g false gives 18, so the next test passes and, if c.C()
                // is true, only c.P() runs.
                if ((i & 6) == 0) {
                    i |= c.g(p) ? 4 : 2;
                }
                if ((i & 19) == 18 && c.C()) {
                    c.P();
                } else {
                    Object obj = this.primary;
                    String destId = Destination.START.route;
                    c.W(2042327759);
                    Object enterValue = c.L();
                    V.T_2 empty = V.m_2.a;
                    // Created only on the first pass (when c.L returns V.m_2.a), so later passes
                    // reuse the same NavLambdas instance.
                    if (enterValue == empty) {
                        enterValue = new NavLambdas(22);
                        c.g0(enterValue);
                    }
                    q3.c_2 onDone = (q3.c_2) enterValue;
                    // A.N.j runs with the next key between the previous read and this one; the
                    // same read-or-create step repeats for RouteLambdas 3, 14 and 25.
                    Object exitValue = A.N.j(c, false, 2042331595);
                    if (exitValue == empty) {
                        exitValue = new RouteLambdas(3);
                        c.g0(exitValue);
                    }
                    q3.c_2 exitTransition = (q3.c_2) exitValue;
                    Object popEnterValue = A.N.j(c, false, 2042333519);
                    if (popEnterValue == empty) {
                        popEnterValue = new RouteLambdas(14);
                        c.g0(popEnterValue);
                    }
                    q3.c_2 popEnterTransition = (q3.c_2) popEnterValue;
                    Object popExitValue = A.N.j(c, false, 2042337451);
                    if (popExitValue == empty) {
                        popExitValue = new RouteLambdas(25);
                        c.g0(popExitValue);
                    }
                    q3.c_2 popExitTransition = (q3.c_2) popExitValue;
                    c.q(false);
                    c.W(2042351351);
                    Object obj2 = this.secondary;
                    // Uses non-short-circuit |, so every c.i and c.g call runs on each pass. (i &
                    // 14) == 4 is true when the earlier step added 4.
                    boolean changed = (i & 14) == 4 | c.i((HabitViewModel) obj2) | c.i((g2.B_2) obj);
                    Object obj3 = this.tertiary;
                    boolean changedWithSettings = changed | c.g((Settings) obj3);
                    Object obj4 = this.quaternary;
                    boolean changedWithScope = changedWithSettings | c.i((kotlinx.coroutines.CoroutineScope) obj4);
                    Object builderValue = c.L();
                    // The builder is rebuilt when any of nav, view model, settings or scope is
                    // reported changed, or when nothing is stored yet. A change in holder alone
                    // does not rebuild it.
                    if (changedWithScope || builderValue == empty) {
                        g2.B_2 nav = (g2.B_2) obj;
                        HabitViewModel app = (HabitViewModel) obj2;
                        A4 holder = (A4) this.holder;
                        ToggleLambda toggleLambda = new ToggleLambda(app, p, nav, (Settings) obj3, (kotlinx.coroutines.CoroutineScope) obj4, holder, 0);
                        c.g0(toggleLambda);
                        builderValue = toggleLambda;
                    }
                    q3.c_2 builder = (q3.c_2) builderValue;
                    c.q(false);
                    String destId2 = destId;
                    // this.primary is the same object as nav above; destId2 is
                    // Destination.START.route.
                    e2.c_2.e((g2.B_2) this.primary, destId2, null, null, null, onDone, exitTransition, popEnterTransition, popExitTransition, null, builder, c, 115015728, 0);
                }
                // Both modes return d3.z_2.a, whether content was built or c.P() was called.
                return d3.z_2.a;
            default:
                A.D_2 DropdownMenu = (A.D_2) o;
                V.q_2 c2 = (V.q_2) o1;
                int i2 = ((Number) o2).intValue();
                r3.j_2.f(DropdownMenu, "$this$DropdownMenu");
                // Same skip test as mode 0, with mask 17 and value 16.
                if ((i2 & 17) == 16 && c2.C()) {
                    c2.P();
                } else {
                    d0.a_2 firstLabel = MenuLabels.first;
                    c2.W(-1325049704);
                    Object obj5 = this.primary;
                    // Only the callback is checked by c2.g; mutableState is captured when the
                    // MenuItemClick is created.
                    boolean firstChanged = c2.g(obj5);
                    Object firstValue = c2.L();
                    V.T_2 empty2 = V.m_2.a;
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.holder;
                    if (firstChanged || firstValue == empty2) {
                        // The index passed to MenuItemClick is 1 to 4, following the order of the
                        // four items.
                        firstValue = new MenuItemClick((q3.a_2) obj5, mutableState, 1);
                        c2.g0(firstValue);
                    }
                    q3.a_2 onFirst = (q3.a_2) firstValue;
                    c2.q(false);
                    // The items are emitted in the order first, second, third, fourth, each with
                    // trailing arguments 6 and 508.
                    S.u_2.b(firstLabel, onFirst, null, null, null, false, null, null, null, c2, 6, 508);
                    d0.a_2 secondLabel = MenuLabels.second;
                    c2.W(-1325046083);
                    Object obj6 = this.secondary;
                    boolean secondChanged = c2.g(obj6);
                    Object secondValue = c2.L();
                    if (secondChanged || secondValue == empty2) {
                        secondValue = new MenuItemClick((q3.a_2) obj6, mutableState, 2);
                        c2.g0(secondValue);
                    }
                    q3.a_2 onSecond = (q3.a_2) secondValue;
                    c2.q(false);
                    S.u_2.b(secondLabel, onSecond, null, null, null, false, null, null, null, c2, 6, 508);
                    d0.a_2 thirdLabel = MenuLabels.third;
                    c2.W(-1325042568);
                    Object obj7 = this.tertiary;
                    boolean thirdChanged = c2.g(obj7);
                    Object thirdValue = c2.L();
                    if (thirdChanged || thirdValue == empty2) {
                        thirdValue = new MenuItemClick((q3.a_2) obj7, mutableState, 3);
                        c2.g0(thirdValue);
                    }
                    q3.a_2 onThird = (q3.a_2) thirdValue;
                    c2.q(false);
                    S.u_2.b(thirdLabel, onThird, null, null, null, false, null, null, null, c2, 6, 508);
                    d0.a_2 fourthLabel = MenuLabels.fourth;
                    c2.W(-1325039333);
                    Object obj8 = this.quaternary;
                    boolean fourthChanged = c2.g(obj8);
                    Object fourthValue = c2.L();
                    if (fourthChanged || fourthValue == empty2) {
                        // The fourth item pairs quaternary with index 4, completing the same
                        // pattern.
                        fourthValue = new MenuItemClick((q3.a_2) obj8, mutableState, 4);
                        c2.g0(fourthValue);
                    }
                    q3.a_2 onFourth = (q3.a_2) fourthValue;
                    c2.q(false);
                    S.u_2.b(fourthLabel, onFourth, null, null, null, false, null, null, null, c2, 6, 508);
                }
                return d3.z_2.a;
        }
    }
}
