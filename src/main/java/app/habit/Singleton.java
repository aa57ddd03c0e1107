/*
 * Provides one shared instance of a class that has no fields or behaviour of its own.
 */
package app.habit;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();

    /**
     * Built for an event: the next moment after now at which its card changes, the start or the end
     * of its current occurrence (EventTimeKt.occurrenceWindow), or null when neither lies ahead.
     */
    public final Long nextTrigger;

    public Singleton() {
        this.nextTrigger = null;
    }

    public Singleton(CountEvent event, long now, java.time.ZoneId zone) {
        Cycle window = EventTimeKt.occurrenceWindow(event, now, zone);
        if (window.start > now) {
            this.nextTrigger = window.start;
        } else if (window.end != null && window.end > now) {
            this.nextTrigger = window.end;
        } else {
            this.nextTrigger = null;
        }
    }
}
