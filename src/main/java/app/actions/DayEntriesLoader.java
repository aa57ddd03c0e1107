/*
 * Five-argument suspend function that computes habit streak data from inputs that have already
 * been collected. f copies its first three arguments and a numeric time into a new instance with
 * the supplied continuation, using a field layout that depends on variant, and runs invokeSuspend
 * on it at once. Variant 0 turns a list of habits into HabitSummary entries: it uses statsFor and
 * a time window for build habits, and relapse timestamps for the others. Variant 1 computes a
 * single StreakStats for one habit. The body has no suspension point, so the result is returned
 * directly.
 */
package app.actions;

import app.habit.HabitStats2;
import app.habit.Habit;
import app.habit.HabitStats;
import app.habit.RelapseRecord;
import app.habit.StreakStats;

import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import q3.h_2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class DayEntriesLoader extends j3.j_2 implements h_2 {

    /**
     * In variant 0 this is the habit list, which may be null; in variant 1 it holds the relapse
     * records used for the habit.
     */
    public List firstList;

    /**
     * In variant 0 this holds all relapse records; in variant 1 it is the list handed to statsFor.
     */
    public List secondList;

    /**
     * Reference time passed to toWindow and computeStreakStatsDefault, taken from the fourth
     * argument of f.
     */
    public long time;

    /**
     * In variant 0 this is the list handed to statsFor; in variant 1 it is the Habit, which may be
     * null.
     */
    public Object third;

    public final int variant;

    /**
     * Passed as the first argument of HabitViewModel.statsFor for build habits.
     */
    public final HabitViewModel viewModel;

    public DayEntriesLoader(int variant, HabitViewModel habitViewModel, Continuation continuation) {
        super(5, continuation);
        this.variant = variant;
        this.viewModel = habitViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        // The fourth argument only has to be a Number, so an Integer or a Long both work. The
        // fifth, typed Serializable, is cast to the Continuation.
        long timeValue = ((Number) obj4).longValue();
        Continuation continuation = (Continuation) serializable;
        switch (this.variant) {
            case 0:
                DayEntriesLoader dayEntriesLoader = new DayEntriesLoader(0, this.viewModel, continuation);
                dayEntriesLoader.firstList = (List) obj;
                dayEntriesLoader.secondList = (List) obj2;
                dayEntriesLoader.third = (List) obj3;
                dayEntriesLoader.time = timeValue;
                return dayEntriesLoader.invokeSuspend(Unit.INSTANCE);
            default:
                DayEntriesLoader dayEntriesLoader2 = new DayEntriesLoader(1, this.viewModel, continuation);
                dayEntriesLoader2.third = (Habit) obj;
                dayEntriesLoader2.firstList = (List) obj2;
                dayEntriesLoader2.secondList = (List) obj3;
                dayEntriesLoader2.time = timeValue;
                return dayEntriesLoader2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HabitViewModel habitViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a0_2.V(obj);
                Iterable iterable = this.firstList;
                // A null habit list is treated as empty, which makes the result an empty list.
                if (iterable == null) {
                    iterable = EmptyList.INSTANCE;
                }
                Iterable list = this.secondList;
                List list2 = (List) this.third;
                long now = this.time;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Habit habit : (Iterable<Habit>) iterable) {
                    if (habit.isBuild()) {
                        // Today's date comes from LocalDate.now(). Like ZoneId.systemDefault()
                        // used for the window, it depends on the system default time zone.
                        LocalDate localDate = LocalDate.now();
                        Intrinsics.checkNotNullExpressionValue(localDate, "now(...)");
                        HabitStats2 stats = HabitViewModel.statsFor(habitViewModel, habit, list2, localDate);
                        arrayList.add(new HabitSummary(habit, stats.toWindow(now, ZoneId.systemDefault()), stats));
                    } else {
                        // Relapses recorded for this habit only
                        ArrayList arrayList2 = new ArrayList();
                        for (Object next : list) {
                            // Example: with records for habit ids 3, 5 and 3 and a habit.id of 3,
                            // the first and third records are kept, and their timestamps become
                            // the relapse list.
                            if (((RelapseRecord) next).habitId == habit.id) {
                                arrayList2.add(next);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                        for (RelapseRecord record : (ArrayList<RelapseRecord>) arrayList2) {
                            arrayList3.add(new Long(record.timestamp));
                        }
                        // Non-build habits get null in the third slot of HabitSummary, because no
                        // HabitStats2 is computed for them.
                        arrayList.add(new HabitSummary(habit, HabitStats.computeStreakStatsDefault(habit.startAt, Habit.nthPerDayOf(habit, arrayList3), now), null));
                    }
                }
                return arrayList;
            }
            default: {
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a0_2.V(obj);
                Habit habit2 = (Habit) this.third;
                Iterable list3 = this.firstList;
                List list4 = this.secondList;
                long now2 = this.time;
                StreakStats streakStats;
                // A null habit yields StreakStats.EMPTY without reading either list.
                if (habit2 == null) {
                    streakStats = StreakStats.EMPTY;
                } else if (habit2.isBuild()) {
                    LocalDate localDate2 = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(localDate2, "now(...)");
                    streakStats = HabitViewModel.statsFor(habitViewModel, habit2, list4, localDate2).toWindow(now2, ZoneId.systemDefault());
                } else {
                    ArrayList timestamps = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                    // The records are used as given, with no habit-id filter.
                    for (RelapseRecord record2 : (Iterable<RelapseRecord>) list3) {
                        timestamps.add(new Long(record2.timestamp));
                    }
                    streakStats = HabitStats.computeStreakStatsDefault(habit2.startAt, Habit.nthPerDayOf(habit2, timestamps), now2);
                }
                return streakStats;
            }
        }
    }
}
