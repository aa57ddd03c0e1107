/*
 * Keeps only the records whose habitId equals the id of a given Habit, with kind choosing the
 * record type: 0 is Completion, 1 is RelapseRecord, 2 is JournalEntry, 3 is UrgeRecord, and any
 * other value is NonSlipNote. The three-argument method i makes a fresh instance with matching
 * kind, stores the habit and list in that copy's fields, and runs q on it at once, so the
 * receiver's own fields are never read or written by i. q returns e3.y_2.e when there is no habit
 * (for kind 0, also when isBuild() is false), and otherwise returns a new ArrayList in input
 * order.
 */
package app.actions;

import app.habit.Habit;
import app.habit.Completion;
import app.habit.JournalEntry;
import app.habit.UrgeRecord;
import app.habit.NonSlipNote;
import app.habit.RelapseRecord;

import java.util.ArrayList;
import java.util.List;

public final class EntityFilter extends j3.j_2 implements q3.f_2 {
    /**
     * Set only on the copy built in i, just before q reads it; null makes q return e3.y_2.e.
     */
    public Habit filterTarget;
    /**
     * Iterated by q, which casts every element to the record type picked by kind.
     */
    public List entries;
    /**
     * Fixed at construction and read by both i and q to pick the branch.
     */
    public final int kind;

    /**
     * The arity given is 3 when called from i, matching its three arguments.
     */
    public EntityFilter(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override // q3.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Branches differ only in the kind given to the copy; obj3 becomes that copy's
        // Continuation.
        switch (this.kind) {
            case 0:
                EntityFilter entityFilter = new EntityFilter(3, (kotlin.coroutines.Continuation) obj3, 0);
                entityFilter.filterTarget = (Habit) obj;
                entityFilter.entries = (List) obj2;
                // q runs directly on the new copy with d3.z_2.a, and its result is returned
                // unchanged.
                return entityFilter.q(d3.z_2.a);
            case 1:
                EntityFilter entityFilter2 = new EntityFilter(3, (kotlin.coroutines.Continuation) obj3, 1);
                entityFilter2.filterTarget = (Habit) obj;
                entityFilter2.entries = (List) obj2;
                return entityFilter2.q(d3.z_2.a);
            case 2:
                EntityFilter entityFilter3 = new EntityFilter(3, (kotlin.coroutines.Continuation) obj3, 2);
                entityFilter3.filterTarget = (Habit) obj;
                entityFilter3.entries = (List) obj2;
                return entityFilter3.q(d3.z_2.a);
            case 3:
                EntityFilter entityFilter4 = new EntityFilter(3, (kotlin.coroutines.Continuation) obj3, 3);
                entityFilter4.filterTarget = (Habit) obj;
                entityFilter4.entries = (List) obj2;
                return entityFilter4.q(d3.z_2.a);
            default:
                // The copy gets 4 rather than this.kind, so any kind outside 0–3 becomes 4, which
                // q's default branch handles the same way.
                EntityFilter entityFilter5 = new EntityFilter(3, (kotlin.coroutines.Continuation) obj3, 4);
                entityFilter5.filterTarget = (Habit) obj;
                entityFilter5.entries = (List) obj2;
                return entityFilter5.q(d3.z_2.a);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.glance.appwidget.protobuf.a0_2.V(obj);
                Habit target = this.filterTarget;
                Iterable iterable = this.entries;
                // Only the Completion case also requires isBuild(). For example, a Habit with id 7
                // whose isBuild() is false yields e3.y_2.e, even if the list holds completions
                // with habitId 7.
                if (target == null || !target.isBuild()) {
                    return e3.y_2.e;
                }
                ArrayList arrayList = new ArrayList();
                // Each element is cast to Completion, so an element of another type throws
                // ClassCastException, and a null element throws NullPointerException on the field
                // read.
                for (Object element : iterable) {
                    // Example: target id 5 and habitIds [5, 3, 5] keep the first and third
                    // elements, in that order.
                    if (((Completion) element).habitId == target.id) {
                        arrayList.add(element);
                    }
                }
                return arrayList;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.glance.appwidget.protobuf.a0_2.V(obj);
                Habit target2 = this.filterTarget;
                Iterable iterable2 = this.entries;
                // Unlike kind 0, there is no isBuild() check here, so any non-null habit is
                // filtered.
                if (target2 == null) {
                    return e3.y_2.e;
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object element2 : iterable2) {
                    if (((RelapseRecord) element2).habitId == target2.id) {
                        arrayList2.add(element2);
                    }
                }
                return arrayList2;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.glance.appwidget.protobuf.a0_2.V(obj);
                Habit target3 = this.filterTarget;
                Iterable iterable3 = this.entries;
                if (target3 == null) {
                    return e3.y_2.e;
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object element3 : iterable3) {
                    // Same match on habitId, applied to JournalEntry elements.
                    if (((JournalEntry) element3).habitId == target3.id) {
                        arrayList3.add(element3);
                    }
                }
                return arrayList3;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.glance.appwidget.protobuf.a0_2.V(obj);
                Habit target4 = this.filterTarget;
                Iterable iterable4 = this.entries;
                if (target4 == null) {
                    return e3.y_2.e;
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object element4 : iterable4) {
                    // Same match, with elements cast to UrgeRecord.
                    if (((UrgeRecord) element4).habitId == target4.id) {
                        arrayList4.add(element4);
                    }
                }
                return arrayList4;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.glance.appwidget.protobuf.a0_2.V(obj);
                Habit target5 = this.filterTarget;
                Iterable iterable5 = this.entries;
                // Reached for every kind outside 0–3, including the 4 that i sets.
                if (target5 == null) {
                    return e3.y_2.e;
                }
                ArrayList arrayList5 = new ArrayList();
                for (Object element5 : iterable5) {
                    // Every element must be a NonSlipNote, or the cast throws.
                    if (((NonSlipNote) element5).habitId == target5.id) {
                        arrayList5.add(element5);
                    }
                }
                return arrayList5;
        }
    }

}
