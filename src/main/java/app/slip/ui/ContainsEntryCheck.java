/*
 * Searches a list of NonSlipNote values for one whose id equals targetValue and yields a boxed
 * true or false. j builds a fresh instance through o, which copies targetValue and stores the list
 * in collectedList, then runs q on that instance, so each search works on its own object.
 */
package app.slip.ui;

import app.habit.NonSlipNote;

import androidx.glance.appwidget.protobuf.a0_2;

import java.util.Iterator;
import java.util.List;

/** Returns whether any note in the list has the given id. */
public final class ContainsEntryCheck extends j3.j_2 implements q3.e_2 {
    public final long targetValue;

    public Object collectedList;

    public ContainsEntryCheck(long targetValue, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.targetValue = targetValue;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ContainsEntryCheck) o((kotlin.coroutines.Continuation) obj2, (List) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        ContainsEntryCheck $this$map$iv = new ContainsEntryCheck(targetValue, completion);
        $this$map$iv.collectedList = value;
        return $this$map$iv;
    }

    @Override
    public final Object q(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V($result);
        List $this$any$iv = (List) this.collectedList;
        List list = $this$any$iv;
        if (list != null) {
            // An empty list returns false before any iteration.
            if (list.isEmpty()) {
                return false;
            }
        }
        Iterator iterator = $this$any$iv.iterator();
        // Stops at the first match: for ids 3, 7 and 9 with target 7, it returns true on the
        // second element and never reads 9.
        while (iterator.hasNext()) {
            Object element$iv = iterator.next();
            if (((NonSlipNote) element$iv).id == targetValue) {
                return true;
            }
        }
        return false;
    }
}
