/*
 * Models one tracked habit of a HabitKind as an immutable value, with optional spend and
 * daily-limit settings and, for build habits, a goal target, unit, step and schedule. Small
 * predicates read these fields to decide which features apply. nthPerDay reduces log timestamps to
 * at most one per local day, based on dailyLimit. copy$default rebuilds a habit with chosen fields
 * replaced. equals and hashCode cover all fifteen fields.
 */
package app.habit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A tracked habit and its settings.
 */
public final class Habit {
    public final long id;
    public final String name;
    public final String emoji;
    public final long startAt;
    public final int sortOrder;
    public final double spendAmount;
    /**
     * hasSpendGoal needs this above zero; the short constructor sets 7.
     */
    public final int spendPeriodDays;
    /** Uses allowed per day; 0 means no limit. */
    public final int dailyLimit;
    public final List reasons;
    public final HabitKind kind;
    /**
     * Counts as a goal only when above 0.0 on a BUILD habit; the short constructor sets 0.0, so
     * habits made that way have none.
     */
    public final double goalTarget;
    public final String goalUnit;
    public final double goalStep;
    public final int scheduleDays;
    public final ReminderConfig reminder;

    /**
     * Stores every argument as given without checking it, so a null, negative or zero value is
     * kept as is.
     */
    public Habit(long id,
                 String name,
                 String emoji,
                 long startAt,
                 int sortOrder,
                 double spendAmount,
                 int spendPeriodDays,
                 int dailyLimit,
                 List reasons,
                 HabitKind kind,
                 double goalTarget,
                 String goalUnit,
                 double goalStep,
                 int scheduleDays,
                 ReminderConfig reminder) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.startAt = startAt;
        this.sortOrder = sortOrder;
        this.spendAmount = spendAmount;
        this.spendPeriodDays = spendPeriodDays;
        this.dailyLimit = dailyLimit;
        this.reasons = reasons;
        this.kind = kind;
        this.goalTarget = goalTarget;
        this.goalUnit = goalUnit;
        this.goalStep = goalStep;
        this.scheduleDays = scheduleDays;
        this.reminder = reminder;
    }

    /** A break habit with default settings and no reasons. */
    public Habit(String name, String emoji, long startAt) {
        // Delegates with id 0, sort order 0, spend amount 0.0 over 7 days and daily limit 0. It
        // also passes kind BREAK, goal target 0.0, an empty unit, step 1.0, schedule 127 and a
        // ReminderConfig built with mask 31.
        this(0L, name, emoji, startAt, 0, 0.0, 7, 0,
                e3.y_2.e, HabitKind.BREAK, 0.0, "", 1.0,
                127, new ReminderConfig(null, 0, 0, 0, null, 31));
    }

    /** The title to show for this habit, falling back for an unnamed one. */
    public final String displayName() {
        String n = this.name;
        return z3.l_2.h0(n) ? "My journey" : n;
    }

    /** True when both a positive spend amount and a spend period are set. */
    public final boolean hasSpendGoal() {
        // Both parts are required: an amount of 12.5 with a period of 0 days gives false, and so
        // does a 7-day period with amount 0.0.
        return this.spendAmount > 0.0 && this.spendPeriodDays > 0;
    }

    public final boolean isBuild() {
        return this.kind == HabitKind.BUILD;
    }

    /** A target-based build habit with a measurable daily goal. */
    /** [hasGoalTarget] under the name the stats screens call it by. */
    public final boolean tracksAmount() {
        return hasGoalTarget();
    }

    public final boolean hasGoalTarget() {
        // A BREAK habit never reports a goal target, whatever goalTarget holds.
        return this.isBuild() && this.goalTarget > 0.0;
    }

    /**
     * Groups log timestamps by local-calendar day and keeps, for each day, the one at
     * index [dailyLimit] (the first past the limit), if there is one. Without a limit
     * the input passes through.
     */
    public final List nthPerDay(List timestamps, ZoneId zone) {
        r3.j_2.f(zone, "zone");
        // With no positive limit the very list passed in is returned, not a copy, and no grouping
        // happens.
        if (this.dailyLimit <= 0) return timestamps;
        // LinkedHashMap keeps days in order of first appearance, so the result follows the input's
        // order of days, not calendar order, when the input is unsorted.
        Map byDay = new LinkedHashMap();
        Iterator it = timestamps.iterator();
        while (it.hasNext()) {
            Object ts = it.next();
            // Each element must be a Number holding epoch millis. The day comes from the given
            // zone, so a stamp near midnight can fall on different days for different zones.
            LocalDate key = Instant.ofEpochMilli(((Number) ts).longValue()).atZone(zone).toLocalDate();
            r3.j_2.e(key, "toLocalDate(...)");
            // The day's list is created the first time that day is seen and reused for later
            // stamps of the same day.
            Object list = byDay.get(key);
            if (list == null) {
                List newList = new ArrayList();
                byDay.put(key, newList);
                list = newList;
            }
            ((List)list).add(ts);
        }
        Iterable valuesIter = byDay.values();
        ArrayList result = new ArrayList();
        Iterator iter = valuesIter.iterator();
        while (iter.hasNext()) {
            List dayStamps = (List)iter.next();
            // The pick is cast to Long, so the timestamps must be Long objects here even though
            // the grouping step reads them as any Number.
            Long nth = (Long)e3.o_2.n0(this.dailyLimit, e3.o_2.C0(dayStamps));
            // Days without a pick add nothing, so the result can have fewer entries than there are
            // days.
            if (nth != null) result.add(nth);
        }
        return e3.o_2.C0(result);
    }

    /**
     * Uses the system default zone at call time, so day boundaries follow the device's current
     * time zone.
     */
    public static List nthPerDayOf(Habit habit, ArrayList timestamps) {
        return habit.nthPerDay(timestamps, ZoneId.systemDefault());
    }

    /** nthPerDayOf for any list of timestamps (the insights pass a List). */
    public static List nthPerDayOf(Habit habit, List timestamps) {
        return habit.nthPerDay(timestamps, ZoneId.systemDefault());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Habit)) return false;
        Habit that = (Habit)other;
        // Every field counts, id included, so two habits differing only in sortOrder are unequal.
        if (this.id != that.id) return false;
        if (!r3.j_2.a(this.name, that.name)) return false;
        if (!r3.j_2.a(this.emoji, that.emoji)) return false;
        if (this.startAt != that.startAt) return false;
        if (this.sortOrder != that.sortOrder) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, consistent with
        // Double.hashCode in hashCode.
        if (Double.compare(this.spendAmount, that.spendAmount) != 0) return false;
        if (this.spendPeriodDays != that.spendPeriodDays) return false;
        if (this.dailyLimit != that.dailyLimit) return false;
        if (!r3.j_2.a(this.reasons, that.reasons)) return false;
        if (this.kind != that.kind) return false;
        if (Double.compare(this.goalTarget, that.goalTarget) != 0) return false;
        if (!r3.j_2.a(this.goalUnit, that.goalUnit)) return false;
        if (Double.compare(this.goalStep, that.goalStep) != 0) return false;
        if (this.scheduleDays != that.scheduleDays) return false;
        if (!r3.j_2.a(this.reminder, that.reminder)) return false;
        return true;
    }

    /**
     * Copies [habit]; every set bit of [mask] keeps the original value of the matching
     * field. The id always comes from the original habit.
     */
    public static Habit copy$default(Habit habit, long id, String name, String emoji, long startAt, int sortOrder, double spendAmount, int spendPeriodDays, int dailyLimit, ArrayList reasons, HabitKind kind, double goalTarget, String goalUnit, double goalStep, int scheduleDays, ReminderConfig reminder, int mask) {
        // The id argument is ignored for any mask, and bit 1 is never tested. For example, mask 2
        // | 128 keeps the original name and daily limit and takes every other field except id from
        // the arguments.
        long newId = habit.id;
        String newName = (mask & 2) != 0 ? habit.name : name;
        String newEmoji = (mask & 4) != 0 ? habit.emoji : emoji;
        long newStartAt = (mask & 8) != 0 ? habit.startAt : startAt;
        int newSortOrder = (mask & 16) != 0 ? habit.sortOrder : sortOrder;
        double newSpendAmount = (mask & 32) != 0 ? habit.spendAmount : spendAmount;
        int newSpendPeriodDays = (mask & 64) != 0 ? habit.spendPeriodDays : spendPeriodDays;
        int newDailyLimit = (mask & 128) != 0 ? habit.dailyLimit : dailyLimit;
        // Whichever list is chosen is stored by reference, so the new habit shares it with the
        // original or with the caller.
        List newReasons = (mask & 256) != 0 ? habit.reasons : reasons;
        HabitKind newKind = (mask & 512) != 0 ? habit.kind : kind;
        double newGoalTarget = (mask & 1024) != 0 ? habit.goalTarget : goalTarget;
        String newGoalUnit = (mask & 2048) != 0 ? habit.goalUnit : goalUnit;
        double newGoalStep = (mask & 4096) != 0 ? habit.goalStep : goalStep;
        int newScheduleDays = (mask & 8192) != 0 ? habit.scheduleDays : scheduleDays;
        ReminderConfig newReminder = (mask & 16384) != 0 ? habit.reminder : reminder;
        return new Habit(newId, newName, newEmoji, newStartAt, newSortOrder, newSpendAmount, newSpendPeriodDays, newDailyLimit, newReasons, newKind, newGoalTarget, newGoalUnit, newGoalStep, newScheduleDays, newReminder);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31 in the order equals checks them; any null
        // reference field throws NullPointerException here.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.emoji.hashCode();
        result = result * 31 + Long.hashCode(this.startAt);
        result = result * 31 + Integer.hashCode(this.sortOrder);
        result = result * 31 + Double.hashCode(this.spendAmount);
        result = result * 31 + Integer.hashCode(this.spendPeriodDays);
        result = result * 31 + Integer.hashCode(this.dailyLimit);
        result = result * 31 + this.reasons.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + Double.hashCode(this.goalTarget);
        result = result * 31 + this.goalUnit.hashCode();
        result = result * 31 + Double.hashCode(this.goalStep);
        result = result * 31 + Integer.hashCode(this.scheduleDays);
        result = result * 31 + this.reminder.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Habit(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ", startAt=" + this.startAt + ", sortOrder=" + this.sortOrder + ", spendAmount=" + this.spendAmount + ", spendPeriodDays=" + this.spendPeriodDays + ", dailyLimit=" + this.dailyLimit + ", reasons=" + this.reasons + ", kind=" + this.kind + ", goalTarget=" + this.goalTarget + ", goalUnit=" + this.goalUnit + ", goalStep=" + this.goalStep + ", scheduleDays=" + this.scheduleDays + ", reminder=" + this.reminder + ")";
    }
}
