/*
 * Stores one streak interval and measures it: durationAt uses end, or now while end is null,
 * subtracts start and clamps the result at zero.
 */
package app.habit;

import e3.n_2;
import r3.j_2;

/** A streak interval; a null [end] means the streak is still open. */
public final class StreakSpan {
    /** Epoch millis when the streak began. */
    public final long start;

    /** Epoch millis when the streak ended, or null if still open. */
    public final Long end;

    public StreakSpan(long start, Long end) {
        this.start = start;
        this.end = end;
    }

    /** Length of the streak, measured up to {@code now} while open; never negative. */
    public final long durationAt(long now) {
        Long l = this.end;
        // Example: with start 1000 and end null the result is 4000 at now 5000; with end 3000 the
        // result is 2000 whatever now is.
        return n_2.j((l != null ? l.longValue() : now) - this.start, 0L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakSpan)) {
            return false;
        }
        StreakSpan streakSpan = (StreakSpan) obj;
        return this.start == streakSpan.start && j_2.a(this.end, streakSpan.end);
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.start) * 31;
        Long l = this.end;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "StreakSpan(start=" + this.start + ", end=" + this.end + ")";
    }
}
