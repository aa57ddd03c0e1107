package app.filtering;

import app.habit.CountEvent;
import app.habit.DraftEvent;
import app.habit.EventTimeKt;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Filtering and sorting of the event list. */
public final class EventQueries {
    private EventQueries() {
    }

    /**
     * The events the filter shows at now: ARCHIVED the archived ones; of the others, ONGOING those not finished,
     * COMPLETED the finished ones and ALL every one. Order is kept.
     */
    public static ArrayList filter(List events, DraftEvent filter, long now, ZoneId zone) {
        ArrayList result = new ArrayList<>();
        for (Object item : events) {
            CountEvent event = (CountEvent) item;
            boolean shown;
            if (filter == DraftEvent.ARCHIVED) {
                shown = event.archived;
            } else if (event.archived) {
                shown = false;
            } else if (filter == DraftEvent.ALL) {
                shown = true;
            } else {
                boolean done = EventTimeKt.buildProgress(event, now, zone).completed;
                shown = filter == DraftEvent.COMPLETED ? done : !done;
            }
            if (shown) {
                result.add(event);
            }
        }
        return result;
    }

    /** The events ordered by the selector's value (nulls first), reversed when not ascending. */
    public static List sorted(List events, boolean ascending, q3.c_2 selector) {
        Comparator<Object> byValue = (a, b) -> e1.e_2.m((Comparable) selector.l(a), (Comparable) selector.l(b));
        ArrayList result = new ArrayList<>(events);
        result.sort(ascending ? byValue : byValue.reversed());
        return result;
    }
}
