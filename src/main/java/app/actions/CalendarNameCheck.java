/*
 * Coroutine body that gathers the route string of every Destination entry and, when the target
 * string equals one of them other than the calendar route, calls AuthState.set(false). invoke
 * builds a fresh copy through o with the given continuation, runs its body once and returns Unit.
 * The body has no suspension point.
 */
package app.actions;

import app.security.AuthState;

import androidx.glance.appwidget.protobuf.a0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class CalendarNameCheck extends j3.j_2 implements Function2<Object, Object, Object> {

    public final String target;

    public CalendarNameCheck(String str, Continuation continuation) {
        super(2, continuation);
        this.target = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        CalendarNameCheck check = (CalendarNameCheck) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new CalendarNameCheck(this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        String str = this.target;
        // A null target skips the check entirely, and AuthState is left as it was.
        if (str != null) {
            EnumEntries entries = Destination.ENTRIES;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            // Iterates the enum entries
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                arrayList.add(((Destination) iterator.next()).route);
            }
            // A target that matches no route, or that matches the calendar route itself, leaves
            // AuthState untouched; only another known route sets it to false.
            if (arrayList.contains(str) && !str.equals(Destination.CALENDAR.route)) {
                AuthState.set(false);
            }
        }
        return Unit.INSTANCE;
    }
}
