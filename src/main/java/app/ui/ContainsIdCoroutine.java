/*
 * Coroutine body that tests whether a list of CountEvent items contains one whose id equals the
 * captured id, returning a Boolean. o creates a new instance and stores the list in L$0. invoke
 * casts its first argument to List and runs that instance's body straight away, and invokeSuspend
 * scans the list without suspending.
 */
package app.ui;

import app.habit.CountEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class ContainsIdCoroutine extends j3.j_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    public final long $id;

    public ContainsIdCoroutine(long id, Continuation continuation) {
        super(2, continuation);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContainsIdCoroutine) o((Continuation) obj2, (List) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        ContainsIdCoroutine containsIdCoroutine = new ContainsIdCoroutine(this.$id, continuation);
        containsIdCoroutine.L$0 = obj;
        return containsIdCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        List list = (List) this.L$0;
        boolean found = false;
        // An empty list skips the scan and yields false.
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            // The scan stops at the first match: ids 3, 7, 9 with $id 7 read two items and return
            // true, while running out of items returns false.
            do {
                if (!iterator.hasNext()) {
                    return Boolean.valueOf(found);
                }
            } while (((CountEvent) iterator.next()).id != this.$id);
            found = true;
        }
        return Boolean.valueOf(found);
    }
}
