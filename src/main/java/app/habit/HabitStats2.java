/*
 * Immutable snapshot of a habit's statistics: streaks; done, due and missed day counts; completion
 * rates overall and over the last 7 and 30 days; today's scheduled state, amount and target;
 * totals; and a weekly list. Besides value equality and hashing it offers two derived views.
 * toWindow re-expresses the day-based streaks as millisecond spans for a StreakStats, and
 * todayProgress turns today's amount and target into a float. Both read only the stored fields, so
 * repeated calls with the same arguments give the same result.
 */
package app.habit;

import e3.n_2;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HabitStats2 {
    public static final HabitStatsCompanion Companion = new HabitStatsCompanion();
    public final double averageAmount;
    public final double completionRate;
    public final int currentStreak;
    public final int dueDays;
    public final double last30Rate;
    public final double last7Rate;
    public final int longestStreak;
    public final boolean longestIsCurrent;
    public final int missedDays;
    public final LocalDate startDate;
    public final int totalDone;
    public final double totalAmount;
    public final boolean todayDone;

    /**
     * Raw List with no element type, so its contents are not checked here; it takes part in
     * equals, hashCode and toString.
     */
    public final List weekly;
    public final boolean todayScheduled;
    public final double todayAmount;
    public final double todayTarget;

    /**
     * Arguments are stored as given with no validation, so rates, counts and the nullability of
     * startDate and weekly are whatever the caller supplies.
     */
    public HabitStats2(LocalDate startDate, int currentStreak, int longestStreak, boolean longestIsCurrent, int totalDone, int dueDays, int missedDays, double completionRate, double last7Rate, double last30Rate, boolean todayScheduled, double todayAmount, double todayTarget, boolean todayDone, double totalAmount, double averageAmount, List weekly) {
        this.startDate = startDate;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.longestIsCurrent = longestIsCurrent;
        this.totalDone = totalDone;
        this.dueDays = dueDays;
        this.missedDays = missedDays;
        this.completionRate = completionRate;
        this.last7Rate = last7Rate;
        this.last30Rate = last30Rate;
        this.todayScheduled = todayScheduled;
        this.todayAmount = todayAmount;
        this.todayTarget = todayTarget;
        this.todayDone = todayDone;
        this.totalAmount = totalAmount;
        this.averageAmount = averageAmount;
        this.weekly = weekly;
    }

    public final StreakStats toWindow(long nowMillis, ZoneId zone) {
        // Works in long arithmetic: the 86400000L literal widens each streak product, so a 3-day
        // streak gives 259,200,000 ms with no int overflow.
        Intrinsics.checkNotNullParameter(zone, "zone");
        // Streak lengths in days converted to milliseconds.
        long currentMillis = this.currentStreak * 86400000L;
        // Arguments in order: midnight of startDate in the given zone as epoch millis, nowMillis
        // minus the current streak span, the current span, the longest streak in millis,
        // longestIsCurrent, totalDone, missedDays and an empty list. The subtraction uses fixed
        // 86,400,000 ms days whatever the zone's offsets.
        return new StreakStats(this.startDate.atStartOfDay(zone).toInstant().toEpochMilli(), nowMillis - currentMillis, currentMillis, this.longestStreak * 86400000L, this.longestIsCurrent, this.totalDone, this.missedDays, EmptyList.INSTANCE);
    }

    public final float todayProgress() {
        double target = this.todayTarget;
        // A target of zero or below returns 0 before dividing, so a habit with no target never
        // reaches the division.
        if (target <= 0.0d) {
            return 0.0f;
        }
        // For example, an amount of 1.5 against a target of 3.0 gives 0.5f, which is passed to
        // n_2.m along with 0.0f and 1.0f.
        return n_2.m((float) (this.todayAmount / target), 0.0f, 1.0f);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitStats2)) {
            return false;
        }
        HabitStats2 habitStats2 = (HabitStats2) obj;
        if (!Intrinsics.areEqual(this.startDate, habitStats2.startDate)) {
            return false;
        }
        if (this.currentStreak != habitStats2.currentStreak) {
            return false;
        }
        if (this.longestStreak != habitStats2.longestStreak) {
            return false;
        }
        if (this.longestIsCurrent != habitStats2.longestIsCurrent) {
            return false;
        }
        if (this.totalDone != habitStats2.totalDone) {
            return false;
        }
        if (this.dueDays != habitStats2.dueDays) {
            return false;
        }
        if (this.missedDays != habitStats2.missedDays) {
            return false;
        }
        // Double.compare treats NaN rates as equal to each other and keeps 0.0 and -0.0 distinct,
        // which matches Double.hashCode below.
        if (Double.compare(this.completionRate, habitStats2.completionRate) != 0) {
            return false;
        }
        if (Double.compare(this.last7Rate, habitStats2.last7Rate) != 0) {
            return false;
        }
        if (Double.compare(this.last30Rate, habitStats2.last30Rate) != 0) {
            return false;
        }
        if (this.todayScheduled != habitStats2.todayScheduled) {
            return false;
        }
        if (Double.compare(this.todayAmount, habitStats2.todayAmount) != 0) {
            return false;
        }
        if (Double.compare(this.todayTarget, habitStats2.todayTarget) != 0) {
            return false;
        }
        if (this.todayDone != habitStats2.todayDone) {
            return false;
        }
        if (Double.compare(this.totalAmount, habitStats2.totalAmount) != 0) {
            return false;
        }
        if (Double.compare(this.averageAmount, habitStats2.averageAmount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.weekly, habitStats2.weekly);
    }

    public int hashCode() {
        int hashCode = this.startDate.hashCode();
        // Folds all seventeen fields in the same order that equals checks them, multiplying the
        // running value by 31 before each addition.
        return (((((((((((((((((((((((((((((((hashCode * 31) +
                Integer.hashCode(this.currentStreak)) * 31) +
                Integer.hashCode(this.longestStreak)) * 31) +
                Boolean.hashCode(this.longestIsCurrent)) * 31) +
                Integer.hashCode(this.totalDone)) * 31) +
                Integer.hashCode(this.dueDays)) * 31) +
                Integer.hashCode(this.missedDays)) * 31) +
                Double.hashCode(this.completionRate)) * 31) +
                Double.hashCode(this.last7Rate)) * 31) +
                Double.hashCode(this.last30Rate)) * 31) +
                Boolean.hashCode(this.todayScheduled)) * 31) +
                Double.hashCode(this.todayAmount)) * 31) +
                Double.hashCode(this.todayTarget)) * 31) +
                Boolean.hashCode(this.todayDone)) * 31) +
                Double.hashCode(this.totalAmount)) * 31) +
                Double.hashCode(this.averageAmount)) * 31) +
                this.weekly.hashCode();
    }

    public String toString() {
        LocalDate localDate = this.startDate;
        double totalAmount = this.totalAmount;
        boolean todayDone = this.todayDone;
        boolean todayScheduled = this.todayScheduled;
        double last30Rate = this.last30Rate;
        double last7Rate = this.last7Rate;
        double completionRate = this.completionRate;
        int missedDays = this.missedDays;
        int dueDays = this.dueDays;
        int totalDone = this.totalDone;
        boolean longestIsCurrent = this.longestIsCurrent;
        // The printed label is BuildStats, not the class name, so searches through logged output
        // must use that label.
        return "BuildStats(startDate=" + localDate + ", currentStreak=" + this.currentStreak + ", longestStreak=" + this.longestStreak + ", longestIsCurrent=" + longestIsCurrent + ", totalDone=" + totalDone + ", dueDays=" + dueDays + ", missedDays=" + missedDays + ", completionRate=" + completionRate + ", last7Rate=" + last7Rate + ", last30Rate=" + last30Rate + ", todayScheduled=" + todayScheduled + ", todayAmount=" + this.todayAmount + ", todayTarget=" + this.todayTarget + ", todayDone=" + todayDone + ", totalAmount=" + totalAmount + ", averageAmount=" + this.averageAmount + ", weekly=" + this.weekly + ")";
    }
}
