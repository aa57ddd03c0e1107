/*
 * Maps a CountEvent to a value chosen by mode, using the progress built from the event, a fixed
 * start time and a zone. Mode 0 keeps unfinished events that have a known remaining time, mode 1
 * yields a progress fraction, and any other mode yields a remaining time for ordering. startMillis
 * and zone are fixed when the mapper is built, so one instance treats every event in a collection
 * alike.
 */
package app.habit;

import java.time.ZoneId;

import q3.c_2;
import r3.j_2;

public final class EventMapper implements c_2 {
    public final int mode;

    public final long startMillis;

    public final ZoneId zone;

    /**
     * Arguments arrive as startMillis, zone, mode, while the fields are declared with mode first.
     */
    public EventMapper(long startMillis, ZoneId zone, int mode) {
        this.mode = mode;
        this.startMillis = startMillis;
        this.zone = zone;
    }

    @Override
    public final Object l(Object obj) {
        long startMillis = this.startMillis;
        ZoneId zoneId = this.zone;
        switch (this.mode) {
            case 0:
                // An unfinished event paired with its remaining time, or null.
                CountEvent countEvent = (CountEvent) obj;
                j_2.f(countEvent, "e");
                EventProgress progress = EventTimeKt.buildProgress(countEvent, startMillis, zoneId);
                // Progress is computed only once. A completed event and one without a remaining
                // time both produce null.
                EventProgress eventProgress = progress.completed ? null : progress;
                if (((Long) (eventProgress != null ? eventProgress.remainingMs : null)) == null) {
                    return null;
                }
                Long remaining = progress.remainingMs;
                j_2.c(remaining);
                return new kotlin.Pair(countEvent, Long.valueOf(remaining.longValue()));
            case 1:
                // The progress fraction, 0 when unknown.
                CountEvent event = (CountEvent) obj;
                j_2.f(event, "it");
                EventProgress eventProgress2 = EventTimeKt.buildProgress(event, startMillis, zoneId);
                return Float.valueOf(eventProgress2.fraction != null ? eventProgress2.fraction.floatValue() : 0.0f);
            default:
                // The remaining time, with unknown values sorted last.
                CountEvent countEvent2 = (CountEvent) obj;
                j_2.f(countEvent2, "e");
                Long l2 = EventTimeKt.buildProgress(countEvent2, startMillis, zoneId).remainingMs;
                // Any mode other than 0 or 1, such as 2, lands here, and a null remaining time
                // becomes Long.MAX_VALUE.
                return Long.valueOf(l2 != null ? l2.longValue() : Long.MAX_VALUE);
        }
    }
}
