/*
 * Zero-argument lambda whose type picks one of six actions over four captured objects. Type 0 may
 * pass a value to second and emit a signal, type 1 builds a text value from a selected date, type
 * 2 launches coroutines depending on drawerState, types 3 and 4 forward three objects to a method
 * of the first, and any other type retargets an animation.
 */
package app.state;

import S.N2_2;
import S.W3;
import S.X3;
import S.t2_2;
import S.u2_2;
import S.v2_2;
import S.w2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class StateEffect extends Lambda implements Function0 {

    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateEffect(Object first, Object second, Object third, Object fourth, int type) {
        super(0);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.type) {
            case 0: {
                // m0.h_2.j is passed to second only when first.b() is false; the emit check below
                // runs either way, and this case always returns TRUE.
                if (!((I.U_2) first).b()) {
                    m0.h_2 request = m0.h_2.j;
                    ((m0.n_2) second).a(request);
                }
                int action = ((V0.m_2) third).d;
                // Action codes 7 and 8 skip the emit; any other code, e.g. 6, emits Unit if i()
                // returns a flow, and tryEmit does not suspend.
                if (!V0.o_2.a(action, 7) && !V0.o_2.a(action, 8)) {
                    kotlinx.coroutines.flow.SharedFlow pending = ((K.f_2) fourth).i();
                    if (pending != null) {
                        ((kotlinx.coroutines.flow.MutableSharedFlow) pending).tryEmit(unit);
                    }
                }
                return Boolean.TRUE;
            }
            case 1: {
                Long selectedMillis = (Long) first;
                String string;
                // A null selection and a null formatted string both give "", so the text value
                // always receives a non-null string.
                if (selectedMillis != null) {
                    long epochMillis = selectedMillis.longValue();
                    T.y_2 formatter = (T.y_2) third;
                    T.v_2 calendarModel = (T.w_2) second;
                    ZoneId zoneId = T.w_2.d;
                    LinkedHashMap cache = calendarModel.a;
                    Locale locale = (Locale) fourth;
                    string = T.z_2.c(epochMillis, formatter.c, locale, cache);
                    if (string == null) {
                        string = "";
                    }
                } else {
                    string = "";
                }
                long range = t3.a_2.h(0, 0);
                return V.e_2.O(new V0.A_2(4, range, string), V.T_2.j);
            }
            case 2: {
                W3 drawerState = (W3) first;
                X3 currentValue = (X3) ((androidx.compose.runtime.MutableState) drawerState.c.g).getValue();
                X3 targetState = X3.Expanded;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                // Only an Expanded value whose anchors include PartiallyExpanded takes the
                // two-launch path; both jobs start on the same scope without waiting, and fourth
                // is not called there.
                if (currentValue == targetState) {
                    T.L_2 anchors = drawerState.c.h();
                    X3 targetState2 = X3.PartiallyExpanded;
                    if (((Map) anchors.a).containsKey(targetState2)) {
                        C3.E_2.v(coroutineScope, null, 0, new u2_2((u.c_2) third, null), 3);
                        C3.E_2.v(coroutineScope, null, 0, new v2_2(drawerState, null), 3);
                        return unit;
                    }
                }
                // Every other state launches w2_2 and attaches fourth, through M.U_2, to that
                // job's completion.
                C3.E_2.v(coroutineScope, null, 0, new w2_2(drawerState, null), 3).invokeOnCompletion(new M.U_2((Function0) fourth, 1));
                return unit;
            }
            case 3:
                ((t2_2) first).f((Function0) second, (N2_2) third, (b1.k_2) fourth);
                return unit;
            case 4:
                ((e1.r_2) first).h((Function0) second, (e1.q_2) third, (b1.k_2) fourth);
                return unit;
            default: {
                u.H_2 animation = (u.H_2) second;
                Number current = animation.e;
                Number newStart = (Number) first;
                // Number.equals is type-sensitive, so an Integer 1 against a stored Long 1 counts
                // as a change.
                boolean sameStart = newStart.equals(current);
                Number newEnd = (Number) third;
                // When both start and end match, e, f, i, m and the j and k flags are left
                // untouched.
                if (!sameStart || !newEnd.equals(animation.f)) {
                    animation.e = newStart;
                    animation.f = newEnd;
                    u.G_2 spec = (u.G_2) fourth;
                    animation.i = new u.m0_2(spec, animation.g, newStart, newEnd, null);
                    u.K_2 state = animation.m;
                    Boolean running = Boolean.TRUE;
                    state.b.setValue(running);
                    animation.j = false;
                    animation.k = true;
                }
                return unit;
            }
        }
    }
}
