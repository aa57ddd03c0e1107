/*
 * Answers whether a list of UrgeRecord values holds one whose id equals urgeId, as a two-argument
 * callback. j() first calls o(), which creates a fresh instance carrying the same urgeId and
 * stores the list in its urges field. j() then runs q() on that new instance, which reads the list
 * from the field rather than from its own argument.
 */
package app.cache;

import app.habit.UrgeRecord;

import androidx.glance.appwidget.protobuf.a0_2;

import d3.z_2;

import java.util.Iterator;
import java.util.List;

public final class ContainsUrgeIdContinuation extends j3.j_2 implements q3.e_2 {

    public final long urgeId;

    /**
     * Set by o() before q() runs; holds the List being searched.
     */
    public Object urges;

    public ContainsUrgeIdContinuation(long urgeId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.urgeId = urgeId;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        List list = (List) this.urges;
        boolean found = false;
        // An empty list skips the scan and returns false. Otherwise the loop stops at the first
        // matching id. For example, ids [3, 7] with urgeId 7 return true on the second step.
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
            } while (((UrgeRecord) iterator.next()).id != this.urgeId);
            found = true;
        }
        return found;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        List list = (List) obj;
        return ((ContainsUrgeIdContinuation) o((kotlin.coroutines.Continuation) obj2, list)).q(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        ContainsUrgeIdContinuation containsUrgeIdContinuation = new ContainsUrgeIdContinuation(this.urgeId, continuation);
        containsUrgeIdContinuation.urges = obj;
        return containsUrgeIdContinuation;
    }
}
