/*
 * Turns a habit, its relapse records, its urge records and a reference time into one InsightsData.
 * f makes a fresh calculator, stores the four inputs in its fields and runs invokeSuspend at once,
 * which returns either null or the result without suspending. Relapse records feed month, trigger,
 * situation, time-of-day, weekday and mood counts, plus streak lengths and a trend. Urge records
 * feed urge totals, top urge triggers, urge time-of-day counts and an average intensity. All
 * bucketing uses the system default zone.
 */
package app.actions;

import app.core.ActivityHelper;
import app.core.EventRepository;
import app.core.TimeOfDayRepository;
import app.habit.Habit;
import app.habit.HabitStats;
import app.habit.InsightsData;
import app.habit.PathBuilder;
import app.habit.RelapseRecord;
import app.habit.SortKeyComparator;
import app.habit.StreakSpan;
import app.habit.TimeOfDay;
import app.habit.Trend;
import app.habit.UrgeRecord;
import app.habit.Weekdays;
import app.relapse.RelapseStore;
import kotlin.collections.GroupingKt;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Computes insights for a habit from its relapse entries and urges; build habits get none. */
public final class HabitStatsCalculator extends SuspendLambda implements q3.h_2 {
    /**
     * Inputs set by f just before invokeSuspend reads them; now is in epoch milliseconds, as
     * Instant.ofEpochMilli and the day arithmetic assume.
     */
    public Habit habit;
    public List entries;
    public List urges;
    public long now;

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        Habit habit = (Habit) p1;
        List entries = (List) p2;
        List urges = (List) p3;
        long now = ((Number) p4).longValue();
        Continuation completion = (Continuation) p5;
        // Arity 5 matches the four values plus the continuation, and a new instance per call keeps
        // separate computations from sharing these fields.
        HabitStatsCalculator calculator = new HabitStatsCalculator(5, completion);
        calculator.habit = habit;
        calculator.entries = entries;
        calculator.urges = urges;
        calculator.now = now;
        return calculator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.glance.appwidget.protobuf.a0_2.V(result);

        Habit habit = this.habit;
        Iterable entries = this.entries;
        List urges = this.urges;
        long now = this.now;
        // This return comes before the null checks below, so a build habit with null urges still
        // returns null without throwing.
        if (habit == null || habit.isBuild()) return null;

        List timeOfDayNames = TimeOfDay.timeOfDayNames;
        List<Long> ts = new ArrayList<Long>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (RelapseRecord e : (Iterable<RelapseRecord>) entries) ts.add(e.timestamp);
        // Only timestamps are passed on; Habit.nthPerDayOf decides which relapse times count, and
        // those times, with startAt and now, become the streak spans.
        List relapseTimes = Habit.nthPerDayOf(habit, ts);

        List intervals = HabitStats.buildIntervals(habit.startAt, relapseTimes, now);

        // Month, time-of-day and weekday buckets all use this one zone, read once per run, so a
        // later change of the device zone only affects later runs.
        ZoneId zone = ZoneId.systemDefault();

        Intrinsics.checkNotNullParameter(zone, "zone");
        // A null urges list throws here, before any counting is done.
        Intrinsics.checkNotNullParameter(urges, "urges");

        // By month (last 6).
        YearMonth current = YearMonth.from(Instant.ofEpochMilli(now).atZone(zone));
        // byMonth maps each month to its relapse count as grouped by EventRepository; months
        // without relapses are absent from it and become 0 below.
        Map byMonth = GroupingKt.eachCount(new EventRepository(entries, zone));
        // Each offset monthRange yields, built from 5, 0 and -1, is subtracted from the current
        // month to give the months listed.
        w3.b_2 monthRange = new w3.b_2(5, 0, -1);
        ArrayList monthRev = new ArrayList<YearMonth>(CollectionsKt.collectionSizeOrDefault(monthRange, 10));
        w3.c_2 monthIt = monthRange.iterator();
        while (monthIt.g) {
            monthRev.add(current.minusMonths(monthIt.a()));
        }
        ArrayList months6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthRev, 10));
        for (YearMonth month : (ArrayList<YearMonth>) monthRev) {
            Integer c = (Integer) byMonth.get(month);
            // Pairs keep monthRev's order, with 0 for any month missing from byMonth.
            months6.add(new Pair(month, c != null ? c.intValue() : 0));
        }

        // Top triggers.
        ArrayList allTriggers = new ArrayList<String>();
        for (RelapseRecord record : (Iterable<RelapseRecord>) entries) {
            // Every trigger of every record is collected, so a trigger repeated within one record
            // counts more than once.
            CollectionsKt.addAll(allTriggers, record.triggers);
        }
        ArrayList nonBlankTriggers = new ArrayList();
        for (Object t : allTriggers) {
            // Blank strings, including whitespace-only ones, are dropped before counting.
            if (!StringsKt.isBlank((String) t)) nonBlankTriggers.add(t);
        }
        // Per-trigger counts come from eachCount over PathBuilder kind 0 and are sorted with
        // SortKeyComparator kind 3; the list is not cut to a fixed length here.
        List topTriggers = CollectionsKt.sortedWith(
                MapsKt.toList(GroupingKt.eachCount(new PathBuilder(0, nonBlankTriggers))), new SortKeyComparator(3));

        // Top situations.
        ArrayList allSituations = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        // Each record adds exactly one situation, so a record with a blank situation adds nothing
        // once filtered.
        for (RelapseRecord record : (Iterable<RelapseRecord>) entries) allSituations.add(record.situation);
        ArrayList nonBlankSituations = new ArrayList();
        for (Object s : allSituations) {
            if (!StringsKt.isBlank((String) s)) nonBlankSituations.add(s);
        }
        List topSituations = CollectionsKt.sortedWith(MapsKt.toList(GroupingKt.eachCount(
                new PathBuilder(1, nonBlankSituations))),
                new SortKeyComparator(4));
        // Time-of-day and weekday counts use the TimeOfDayRepository and RelapseStore groupings in
        // the same zone; both are ordered and zero-filled further down.
        Map podByName = GroupingKt.eachCount(new TimeOfDayRepository(entries, zone));
        Map dayMap = GroupingKt.eachCount(new RelapseStore(entries, zone));

        // Moods rated 1 to 5.
        ArrayList moodEntries = new ArrayList();
        for (Object element : entries) {
            int mood = ((RelapseRecord) element).mood;
            // Moods outside 1 to 5, such as 0, are left out of both the per-mood counts and the
            // average.
            if (1 <= mood && mood < 6) moodEntries.add(element);
        }

        w3.b_2 moodRange = new w3.d_2(1, 5, 1);
        ArrayList moodByCount = new ArrayList(CollectionsKt.collectionSizeOrDefault(moodRange, 10));
        w3.c_2 moodIterator = moodRange.iterator();
        while (moodIterator.g) {
            int mood = moodIterator.a();
            int count;
            if (moodEntries.isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (RelapseRecord record : (ArrayList<RelapseRecord>) moodEntries) {
                    // The check throws if a count wraps past Int.MAX_VALUE; for records with moods
                    // 2, 2 and 5, mood 2 gets 2, mood 5 gets 1 and every other mood 0.
                    if (record.mood == mood && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            moodByCount.add(new Pair(mood, count));
        }

        ArrayList streakDays = new ArrayList<Double>(CollectionsKt.collectionSizeOrDefault(intervals, 10));
        for (StreakSpan span : (List<StreakSpan>) intervals) {
            // Days stay fractional, milliseconds over 86,400,000: a span whose durationAt(now) is
            // 129,600,000 ms becomes 1.5.
            streakDays.add((double) span.durationAt(now) / 86_400_000.0);
        }

        ArrayList closed = new ArrayList();
        for (Object span : intervals) {
            // Spans with a null end are skipped, so only closed spans feed the trend, while
            // streakDays above still holds every span.
            if (((StreakSpan) span).end == null) {
                continue;
            }
            closed.add(span);
        }

        ArrayList closedDays = new ArrayList<Double>(CollectionsKt.collectionSizeOrDefault(closed, 10));
        for (StreakSpan span : (ArrayList<StreakSpan>) closed) {
            closedDays.add((double) span.durationAt(now) / 86_400_000.0);
        }

        ArrayList podCounts = new ArrayList<Pair>(CollectionsKt.collectionSizeOrDefault(timeOfDayNames, 10));
        for (String name : (Iterable<String>) timeOfDayNames) {
            Integer count = (Integer) podByName.get(name);
            // timeOfDayNames fixes the output order; a name absent from that list is counted in
            // podByName but never reaches podCounts.
            podCounts.add(new Pair(name, count != null ? count.intValue() : 0));
        }

        Iterable weekdays = Weekdays.weekdays;
        ArrayList dowCounts = new ArrayList<Pair>(CollectionsKt.collectionSizeOrDefault(weekdays, 10));
        for (DayOfWeek day : (Iterable<DayOfWeek>) weekdays) {
            Integer c = (Integer) dayMap.get(day);
            int n = c != null ? c.intValue() : 0;
            // Weekdays.weekdays fixes the order, with 0 for a day that has no relapse.
            dowCounts.add(new Pair(day, n));
        }

        if (moodEntries.isEmpty()) {
            // An empty list becomes null so moodAvg is null rather than an average over nothing.
            moodEntries = null;
        }
        Double moodAvg;
        if (moodEntries != null) {
            ArrayList moodValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(moodEntries, 10));
            Iterator moodIt = moodEntries.iterator();
            while (moodIt.hasNext()) {
                moodValues.add(Integer.valueOf(((RelapseRecord) moodIt.next()).mood));
            }
            moodAvg = CollectionsKt.averageOfInt(moodValues);
        } else {
            moodAvg = null;
        }

        // With no spans the average is 0.0 instead of the NaN averageOfDouble gives for an empty
        // list.
        double avgDays = streakDays.isEmpty() ? 0.0 : CollectionsKt.averageOfDouble(streakDays);
        Trend trend;
        if (closedDays.size() < 4) {
            trend = Trend.NOT_ENOUGH_DATA;
        } else {
            // half is size / 2 rounded down, so 5 closed spans split at 2; the two averages come
            // from E0(closedDays, half) and F0(half, closedDays).
            int half = closedDays.size() / 2;
            double earlier = CollectionsKt.averageOfDouble(e3.o_2.E0(closedDays, half));
            double later = CollectionsKt.averageOfDouble(e3.o_2.F0(half, closedDays));
            // Thresholds are 15 % either side of earlier: with earlier 10.0, later 12.0 exceeds
            // 11.5 and gives IMPROVING, later 8.0 is below 8.5 and gives HARDER, and later 9.0
            // stays STEADY.
            trend = later > 1.15 * earlier ? Trend.IMPROVING : later < earlier * 0.85 ? Trend.HARDER : Trend.STEADY;
        }
        // Thirty days is 2,592,000,000 ms back from now.
        long thirtyDaysAgo = now - 30L * 86_400_000L;

        int urgeCount;
        if (urges.isEmpty()) {
            urgeCount = 0;
        } else {
            int acc = 0;
            Iterator iterator = urges.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Urges stamped after now are skipped, so future-dated records never raise the
                // total.
                if (((UrgeRecord) element).timestamp > now) continue;
                if (++acc < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            urgeCount = acc;
        }

        int urgesLast30;
        if (urges.isEmpty()) {
            urgesLast30 = 0;
        } else {
            int acc = 0;
            Iterator iterator = urges.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                long ts2 = ((UrgeRecord) element).timestamp;
                // Both bounds are inclusive: an urge exactly 30 days before now, or exactly at
                // now, is counted.
                if (thirtyDaysAgo <= ts2) {
                    if (ts2 <= now) {
                        if (++acc < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            urgesLast30 = acc;
        }

        ArrayList urgeTriggersAll = new ArrayList<String>();
        Iterator urgeIterator = urges.iterator();
        while (urgeIterator.hasNext()) {
            CollectionsKt.addAll(urgeTriggersAll, ((UrgeRecord) urgeIterator.next()).triggers);
        }
        ArrayList nonBlankUrgeTriggers = new ArrayList();
        Iterator triggerIterator = urgeTriggersAll.iterator();
        while (triggerIterator.hasNext()) {
            Object trigger = triggerIterator.next();
            if (!StringsKt.isBlank((String) trigger)) nonBlankUrgeTriggers.add(trigger);
        }
        // Urge triggers are ranked like relapse triggers, but with PathBuilder kind 2 and
        // SortKeyComparator kind 5.
        List urgeTop = CollectionsKt.sortedWith(MapsKt.toList(GroupingKt.eachCount(
                new PathBuilder(2,
                        nonBlankUrgeTriggers))), new SortKeyComparator(5));

        // Urge time-of-day counts follow the timeOfDayNames order and fill missing names with 0,
        // matching podCounts.
        Map urgeTodMap = GroupingKt.eachCount(new ActivityHelper(urges, zone));
        ArrayList urgePodCounts = new ArrayList<Pair>(CollectionsKt.collectionSizeOrDefault(timeOfDayNames, 10));
        for (String name : (Iterable<String>) timeOfDayNames) {
            Integer c = (Integer) urgeTodMap.get(name);
            int n = c != null ? c.intValue() : 0;
            urgePodCounts.add(new Pair(name, n));
        }

        ArrayList intensityEntries = new ArrayList();
        Iterator intensityIterator = urges.iterator();
        while (intensityIterator.hasNext()) {
            Object element = intensityIterator.next();
            int intensity = ((UrgeRecord) element).intensity;
            // Only intensities 1 to 5 count; if none qualify, intensityAvg is null, as with moods.
            if (1 <= intensity && intensity < 6) {
                intensityEntries.add(element);
            }
        }
        if (intensityEntries.isEmpty()) intensityEntries = null;

        Double intensityAvg;
        if (intensityEntries != null) {
            ArrayList intensities = new ArrayList(CollectionsKt.collectionSizeOrDefault(intensityEntries, 10));
            Iterator it = intensityEntries.iterator();
            while (it.hasNext()) {
                intensities.add(Integer.valueOf(((UrgeRecord) it.next()).intensity));
            }
            intensityAvg = CollectionsKt.averageOfInt(intensities);
        } else {
            intensityAvg = null;
        }

        // Arguments follow InsightsData's parameter order; swapping two of the same type, such as
        // urgeCount and urgesLast30, would compile and silently mislabel values.
        return new InsightsData(months6, topTriggers, topSituations, podCounts,
            dowCounts, moodByCount, moodAvg, streakDays, avgDays, trend, urgeCount,
            urgesLast30, urgeTop, urgePodCounts, intensityAvg);
    }

    /**
     * arity and completion go to SuspendLambda; f always passes 5.
     */
    public HabitStatsCalculator(int arity, Continuation completion) {
        super(arity, completion);
    }
}
