/*
 * Coroutine body that maps a target string to an in-app route, navigates there through the
 * controller with single-top options, and then calls onHandled. An "event:" prefix followed by a
 * number opens that event's route, and the exact words "urge", "slip" and "journal" each open
 * their own route. Anything else causes no navigation. invoke builds a fresh copy through o and
 * runs it once.
 */
package app.actions;

import androidx.glance.appwidget.protobuf.a0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventLogAction extends j3.j_2 implements Function2<Object, Object, Object> {

    public final String target;

    public final g2.B_2 navController;

    public final Function0 onHandled;

    public EventLogAction(String str, g2.B_2 navController, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.target = str;
        this.navController = navController;
        this.onHandled = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        EventLogAction action = (EventLogAction) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new EventLogAction(this.target, this.navController, this.onHandled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String uri;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        String str = this.target;
        Long eventId = null;
        if (str != null) {
            Long parsedId = z3.s_2.Y(10, z3.l_2.m0(str, "event:"));
            // The parsed value is kept only when the string really starts with "event:"; otherwise
            // eventId stays null and the keyword checks below are tried.
            eventId = (parsedId == null || !str.startsWith("event:")) ? null : parsedId;
        }
        if (eventId != null) {
            uri = Routes.eventUri(eventId, null, 2);
        } else if (str != null) {
            int iHashCode = str.hashCode();
            // Each hashCode branch is confirmed with equals, so a different string with a matching
            // hash still yields a null route.
            uri = iHashCode != -1419464905 ? iHashCode != 3533120 ? (iHashCode == 3598395 && str.equals("urge")) ? Routes.urgeUri(3, 0L, null) : null : !str.equals("slip") ? null : Routes.logUri(0L, null, 0L, 7) : !str.equals("journal") ? null : Routes.journalUri(3, 0L, null);
        } else {
            uri = null;
        }
        if (str != null && uri != null) {
            g2.B_2 controller = this.navController;
            // Navigation options with the single-top flag set
            g2.F_2 builder = new g2.F_2();
            builder.b = true;
            boolean singleTop = builder.b;
            g2.D_2 options = builder.a;
            options.a = singleTop;
            options.b = builder.c;
            int popUpToId = builder.d;
            boolean popUpToInclusive = builder.e;
            options.c = popUpToId;
            options.d = false;
            options.e = popUpToInclusive;
            g2.B_2.k(controller, uri, options.a(), 4);
        }
        // onHandled runs for every non-null target, even one that matched no route. It runs only
        // after any navigation call has returned.
        if (str != null) {
            this.onHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}
