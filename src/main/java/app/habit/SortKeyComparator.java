/*
 * Comparator whose key is chosen by order: 0 uses the CalendarEntry start time, 1 the Long first
 * element of a Pair, 2 the CountEvent id, and any other value the Integer second element of a
 * Pair.
 */
package app.habit;

import e1.e_2;
import java.util.Comparator;
import kotlin.Pair;

public final class SortKeyComparator implements Comparator {
    public final int order;

    public SortKeyComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (order) {
            case 0:
                return e_2.m(Long.valueOf(((CalendarEntry) obj).startAt), Long.valueOf(((CalendarEntry) obj2).startAt));
            case 1:
                return e_2.m((Long) ((Pair) obj).getFirst(), (Long) ((Pair) obj2).getFirst());
            case 2:
                return e_2.m(Long.valueOf(((CountEvent) obj).id), Long.valueOf(((CountEvent) obj2).id));
            case 3:
                // Unlike cases 0 to 2, obj2 is passed to e_2.m first and obj second; cases 3, 4
                // and the default share this body.
                return e_2.m((Integer) ((Pair) obj2).getSecond(), (Integer) ((Pair) obj).getSecond());
            case 4:
                return e_2.m((Integer) ((Pair) obj2).getSecond(), (Integer) ((Pair) obj).getSecond());
            default:
                return e_2.m((Integer) ((Pair) obj2).getSecond(), (Integer) ((Pair) obj).getSecond());
        }
    }
}
