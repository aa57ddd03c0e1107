/*
 * Holds completion counts for one weekday and derives a completion rate from them; instances
 * compare and hash by all four fields.
 */
package app.habit;

import java.time.DayOfWeek;

import androidx.datastore.preferences.protobuf.n_2;
import u.i_2;

/** Completion counts for one day of the week. */
public final class WeekdayStat {
    /** Which weekday this slot represents. */
    public final DayOfWeek day;

    /** True when the habit is scheduled on this weekday. */
    public final boolean scheduled;

    /** How many of these weekdays were due. */
    public final int due;

    /** How many of those were done. */
    public final int done;

    /**
     * due and done are stored without checks, so a done count larger than due gives a rate above
     * 1.
     */
    public WeekdayStat(DayOfWeek day, boolean scheduled, int due, int done) {
        this.day = day;
        this.scheduled = scheduled;
        this.due = due;
        this.done = done;
    }

    /** Fraction of due days that were done; 0 when none were due. */
    public final double completionRate() {
        int i = this.due;
        if (i == 0) {
            return 0.0d;
        }
        // Casting done to double first avoids integer division: done 3 of due 4 gives 0.75, where
        // int division would give 0.
        return (double) this.done / i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekdayStat)) {
            return false;
        }
        WeekdayStat weekdayStat = (WeekdayStat) obj;
        return this.day == weekdayStat.day && this.scheduled == weekdayStat.scheduled && this.due == weekdayStat.due && this.done == weekdayStat.done;
    }

    public final int hashCode() {
        return Integer.hashCode(this.done) + i_2.b(this.due, n_2.e(this.day.hashCode() * 31, 31, this.scheduled), 31);
    }

    public final String toString() {
        return "WeekdayStat(day=" + this.day + ", scheduled=" + this.scheduled + ", due=" + this.due + ", done=" + this.done + ")";
    }
}
