/*
 * Carries one computed set of insight statistics as an immutable value. It holds per-month and
 * per-slot count lists, trigger and situation lists, mood and urge figures, streak history and a
 * Trend. It computes nothing itself: the constructor stores each argument as given. equals,
 * hashCode and toString cover all fifteen fields in one fixed order. The two averages are boxed
 * Doubles, and they are the only fields hashCode checks for null.
 */
package app.habit;

import java.util.ArrayList;
import java.util.List;

/** Aggregated insight statistics. */
public final class InsightsData {
    /**
     * equals and hashCode call methods on each list field directly, so none of the list fields may
     * be null.
     */
    public final ArrayList monthlyRelapses;
    public final List topTriggers;
    public final List situations;
    public final ArrayList timeOfDay;
    public final ArrayList weekdays;
    public final ArrayList moodCounts;
    /**
     * hashCode maps a null here to 0, which is also the hash of an average of exactly 0.0, so the
     * two collide but stay consistent.
     */
    public final Double averageMood;
    public final ArrayList streakHistoryDays;
    /**
     * Unlike the two boxed averages this always holds a number; equals compares it with
     * Double.compare, so NaN matches NaN.
     */
    public final double averageStreakDays;
    /**
     * Compared by reference in equals and hashed directly, so a null trend throws in hashCode.
     */
    public final Trend trend;
    public final int urgeCount;
    public final int urgesLast30;
    public final List urgeTriggers;
    public final ArrayList urgeTimeOfDay;
    public final Double averageUrgeIntensity;

    /**
     * Stores each argument without checks or copies. The lists stay shared with the caller, and
     * later changes to them show up in this object's equals and hash.
     */
    public InsightsData(ArrayList monthlyRelapses,
                        List topTriggers,
                        List situations,
                        ArrayList timeOfDay,
                        ArrayList weekdays,
                        ArrayList moodCounts,
                        Double averageMood,
                        ArrayList streakHistoryDays,
                        double averageStreakDays,
                        Trend trend,
                        int urgeCount,
                        int urgesLast30,
                        List urgeTriggers,
                        ArrayList urgeTimeOfDay,
                        Double averageUrgeIntensity) {
        this.monthlyRelapses = monthlyRelapses;
        this.topTriggers = topTriggers;
        this.situations = situations;
        this.timeOfDay = timeOfDay;
        this.weekdays = weekdays;
        this.moodCounts = moodCounts;
        this.averageMood = averageMood;
        this.streakHistoryDays = streakHistoryDays;
        this.averageStreakDays = averageStreakDays;
        this.trend = trend;
        this.urgeCount = urgeCount;
        this.urgesLast30 = urgesLast30;
        this.urgeTriggers = urgeTriggers;
        this.urgeTimeOfDay = urgeTimeOfDay;
        this.averageUrgeIntensity = averageUrgeIntensity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightsData)) return false;
        InsightsData that = (InsightsData)other;
        // Lists compare element by element and in order, so the same counts in a different order
        // make two results unequal.
        if (!this.monthlyRelapses.equals(that.monthlyRelapses)) return false;
        if (!this.topTriggers.equals(that.topTriggers)) return false;
        if (!this.situations.equals(that.situations)) return false;
        if (!this.timeOfDay.equals(that.timeOfDay)) return false;
        if (!this.weekdays.equals(that.weekdays)) return false;
        if (!this.moodCounts.equals(that.moodCounts)) return false;
        if (!r3.j_2.a(this.averageMood, that.averageMood)) return false;
        if (!this.streakHistoryDays.equals(that.streakHistoryDays)) return false;
        if (Double.compare(this.averageStreakDays, that.averageStreakDays) != 0) return false;
        if (this.trend != that.trend) return false;
        if (this.urgeCount != that.urgeCount) return false;
        if (this.urgesLast30 != that.urgesLast30) return false;
        if (!this.urgeTriggers.equals(that.urgeTriggers)) return false;
        if (!this.urgeTimeOfDay.equals(that.urgeTimeOfDay)) return false;
        if (!r3.j_2.a(this.averageUrgeIntensity, that.averageUrgeIntensity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Because the lists are shared, the hash computed here changes if a caller later mutates
        // any of them.
        int result = this.monthlyRelapses.hashCode();
        result = result * 31 + this.topTriggers.hashCode();
        result = result * 31 + this.situations.hashCode();
        result = result * 31 + this.timeOfDay.hashCode();
        result = result * 31 + this.weekdays.hashCode();
        result = result * 31 + this.moodCounts.hashCode();
        // A null average adds 0, the same as 0.0 would, since Double.hashCode(0.0) is 0.
        result = result * 31 + (this.averageMood == null ? 0 : this.averageMood.hashCode());
        result = result * 31 + this.streakHistoryDays.hashCode();
        result = result * 31 + Double.hashCode(this.averageStreakDays);
        result = result * 31 + this.trend.hashCode();
        result = result * 31 + Integer.hashCode(this.urgeCount);
        result = result * 31 + Integer.hashCode(this.urgesLast30);
        result = result * 31 + this.urgeTriggers.hashCode();
        result = result * 31 + this.urgeTimeOfDay.hashCode();
        result = result * 31 + (this.averageUrgeIntensity == null ? 0 : this.averageUrgeIntensity.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Each list is printed through its own toString, and null averages print as "null".
        return "InsightsData(monthlyRelapses=" + this.monthlyRelapses + ", topTriggers=" + this.topTriggers + ", situations=" + this.situations + ", timeOfDay=" + this.timeOfDay + ", weekdays=" + this.weekdays + ", moodCounts=" + this.moodCounts + ", averageMood=" + this.averageMood + ", streakHistoryDays=" + this.streakHistoryDays + ", averageStreakDays=" + this.averageStreakDays + ", trend=" + this.trend + ", urgeCount=" + this.urgeCount + ", urgesLast30=" + this.urgesLast30 + ", urgeTriggers=" + this.urgeTriggers + ", urgeTimeOfDay=" + this.urgeTimeOfDay + ", averageUrgeIntensity=" + this.averageUrgeIntensity + ")";
    }
}
