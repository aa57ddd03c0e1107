package H0;

import app.habit.CountEvent;
import java.util.Comparator;

/**
 * The event list's comparators for the "upcoming" sort (R8 put them here, merged by kind): kind 2 is
 * compareBy(selector) over the Function1 in target; kind 3 orders by the Comparator in target and breaks
 * ties by the event id, the order the rest of the list keeps.
 */
public final class K_2 implements Comparator {
    public final int kind;
    public final Object target;

    public K_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 2) {
            q3.c_2 selector = (q3.c_2) this.target;
            return e1.e_2.m((Comparable) selector.l(a), (Comparable) selector.l(b));
        }
        int byKey = ((Comparator) this.target).compare(a, b);
        if (byKey != 0) {
            return byKey;
        }
        return e1.e_2.m(Long.valueOf(((CountEvent) a).id), Long.valueOf(((CountEvent) b).id));
    }
}
