/*
 * Answers whether a list of JournalEntry objects holds an entry whose id equals targetId, in the
 * shape of a two-argument function that takes the list and a Continuation. invoke goes through o,
 * which builds a fresh instance with the same targetId and the list stored in entries, then runs q
 * on that copy, so the receiving instance is never changed.
 */
package app.nornelio.journal;

import app.habit.JournalEntry;

import androidx.glance.appwidget.protobuf.a0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ContainsEntryIdSuspend extends j3.j_2 implements Function2<Object, Object, Object> {
    public Object entries;
    public final long targetId;

    public ContainsEntryIdSuspend(long targetId, Continuation continuation) {
        super(2, continuation);
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object entries, Object continuation) {
        return ((ContainsEntryIdSuspend) o((Continuation) continuation, (List) entries)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object entries) {
        ContainsEntryIdSuspend containsEntryIdSuspend = new ContainsEntryIdSuspend(this.targetId, continuation);
        containsEntryIdSuspend.entries = entries;
        return containsEntryIdSuspend;
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(result);
        List list = (List) this.entries;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // The scan stops at the first match: ids [4, 7] with targetId 7 return TRUE on the
                // second element, while an empty list skips the loop and returns FALSE.
                if (((JournalEntry) it.next()).id == this.targetId) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
