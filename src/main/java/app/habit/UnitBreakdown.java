/*
 * Holds a span split into years, months, days, hours and minutes. Equality covers all five values,
 * and toList exposes them in that fixed order, largest unit first.
 */
package app.habit;

import java.util.List;

import androidx.datastore.preferences.protobuf.n_2;
import e3.q_2;

/** A span broken into calendar-ish units. */
public final class UnitBreakdown {
    public final long years;

    public final long months;

    public final long days;

    public final long hours;

    public final long minutes;

    /**
     * Stores each count as given. Nothing here keeps months below 12 or hours below 24, so the
     * ranges depend on whoever builds the breakdown.
     */
    public UnitBreakdown(long years, long months, long days, long hours, long minutes) {
        this.years = years;
        this.months = months;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
    }

    public final List<Long> toList() {
        // Index 0 is years and index 4 is minutes, and each value is boxed as a Long, so callers
        // can read the units by position.
        return q_2.R(new Long[]{Long.valueOf(this.years), Long.valueOf(this.months), Long.valueOf(this.days), Long.valueOf(this.hours), Long.valueOf(this.minutes)});
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitBreakdown)) {
            return false;
        }
        UnitBreakdown unitBreakdown = (UnitBreakdown) obj;
        return this.years == unitBreakdown.years && this.months == unitBreakdown.months && this.days == unitBreakdown.days && this.hours == unitBreakdown.hours && this.minutes == unitBreakdown.minutes;
    }

    public final int hashCode() {
        int hash = n_2.d(n_2.d(n_2.d(Long.hashCode(this.years) * 31, 31, this.months), 31, this.days), 31, this.hours);
        return Long.hashCode(this.minutes) + hash;
    }

    public final String toString() {
        return "UnitBreakdown(years=" + this.years + ", months=" + this.months + ", days=" + this.days + ", hours=" + this.hours + ", minutes=" + this.minutes + ")";
    }
}
