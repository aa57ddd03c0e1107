/*
 * Immutable summary of a streak history: when the journey and the current streak began, the
 * current and longest lengths in millis, counts of clean days and relapses, and the list of
 * streaks. The day getters derive whole days from the millis fields, and EMPTY gives a ready
 * starting value. equals and hashCode cover every field.
 */
package app.habit;

import java.util.List;

import androidx.datastore.preferences.protobuf.n_2;
import e3.y_2;
import u.i_2;

public final class StreakStats {
    public static final StreakStatsCompanion Companion = new StreakStatsCompanion();
    /**
     * All counts and times are zero, yet longestIsCurrent is true, so an empty history reports its
     * zero-length longest streak as the running one.
     */
    public static final StreakStats EMPTY = new StreakStats(0, 0, 0, 0, true, 0, 0, y_2.e);

    /** Epoch millis of the very first day. */
    public final long journeyStart;

    /** Epoch millis the current unbroken streak began. */
    public final long currentStart;

    /** Length of the current unbroken streak. */
    public final long currentMillis;

    /** Length of the longest unbroken streak ever. */
    public final long longestMillis;

    /** True when the longest streak is still running. */
    public final boolean longestIsCurrent;

    /** Total number of clean days. */
    public final int totalCleanDays;

    /** Total number of logged relapses. */
    public final int relapseCount;

    /** Every unbroken streak. */
    public final Object streaks;

    /**
     * Stores every value as given. streaks must not be null, because equals and hashCode call
     * methods on it.
     */
    public StreakStats(long journeyStart, long currentStart, long currentMillis, long longestMillis, boolean longestIsCurrent, int totalCleanDays, int relapseCount, List streaks) {
        this.journeyStart = journeyStart;
        this.currentStart = currentStart;
        this.currentMillis = currentMillis;
        this.longestMillis = longestMillis;
        this.longestIsCurrent = longestIsCurrent;
        this.totalCleanDays = totalCleanDays;
        this.relapseCount = relapseCount;
        this.streaks = streaks;
    }

    /** Whole days in the current streak. */
    public final long getCurrentDays() {
        // 86400000 is 24 × 60 × 60 × 1000 ms. The division truncates, so 129600000 ms (a day and a
        // half) gives 1 and any span under a day gives 0.
        return this.currentMillis / 86400000;
    }

    public final long getCurrentMillis() {
        return this.currentMillis;
    }

    /** Whole days in the longest streak. */
    public final long getLongestDays() {
        // Uses the same truncating division as getCurrentDays, applied to longestMillis.
        return this.longestMillis / 86400000;
    }

    public final int getTotalCleanDays() {
        return this.totalCleanDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakStats)) {
            return false;
        }
        StreakStats streakStats = (StreakStats) obj;
        // streaks is compared through its own equals, so for lists two stats match only when they
        // hold equal streaks in the same order.
        return this.journeyStart == streakStats.journeyStart && this.currentStart == streakStats.currentStart && this.currentMillis == streakStats.currentMillis && this.longestMillis == streakStats.longestMillis && this.longestIsCurrent == streakStats.longestIsCurrent && this.totalCleanDays == streakStats.totalCleanDays && this.relapseCount == streakStats.relapseCount && this.streaks.equals(streakStats.streaks);
    }

    public final int hashCode() {
        return this.streaks.hashCode() + i_2.b(this.relapseCount, i_2.b(this.totalCleanDays, n_2.e(n_2.d(n_2.d(n_2.d(Long.hashCode(this.journeyStart) * 31, 31, this.currentStart), 31, this.currentMillis), 31, this.longestMillis), 31, this.longestIsCurrent), 31), 31);
    }

    public final String toString() {
        return "StreakStats(journeyStart=" + this.journeyStart + ", currentStart=" + this.currentStart + ", currentMillis=" + this.currentMillis + ", longestMillis=" + this.longestMillis + ", longestIsCurrent=" + this.longestIsCurrent + ", totalCleanDays=" + this.totalCleanDays + ", relapseCount=" + this.relapseCount + ", streaks=" + this.streaks + ")";
    }
}
