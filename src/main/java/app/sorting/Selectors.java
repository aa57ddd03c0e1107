package app.sorting;

import app.habit.CountEvent;

/**
 * Sort keys of the event list: kind 10 the name (case ignored), 11 the creation time, 12 the last change; kind 4
 * the start of a calendar entry (the calendar import).
 */
public final class Selectors implements q3.c_2 {
    public final int kind;

    public Selectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        if (this.kind == 4) {
            return ((app.habit.CalendarEntry) value).startAt;
        }
        CountEvent event = (CountEvent) value;
        switch (this.kind) {
            case 10:
                return event.name.toLowerCase(java.util.Locale.ROOT);
            case 11:
                return event.createdAt;
            default:
                return event.modifiedAt;
        }
    }
}
