/*
 * Maps a LocalDate to whatever HabitStats.habitDayStatus returns. The habit's goalTarget, an event
 * map and a start and end date are fixed at construction.
 */
package app.calendar;

import app.habit.Habit;
import app.habit.HabitStats;
import java.time.LocalDate;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeMapper implements Function1 {
    public final /* synthetic */ int $$flags;
    public final /* synthetic */ LocalDate $end;
    public final /* synthetic */ Map $events;
    public final /* synthetic */ Habit $summary;
    public final /* synthetic */ LocalDate $start;

    public /* synthetic */ DateRangeMapper(int kind, Habit habit, Map map, LocalDate localDate, LocalDate localDate2) {
        this.$$flags = kind;
        this.$summary = habit;
        this.$events = map;
        this.$start = localDate;
        this.$end = localDate2;
    }

    @Override
    public final Object invoke(Object value) {
        LocalDate d = (LocalDate) value;
        // A null day fails here, before any stats call.
        Intrinsics.checkNotNullParameter(d, "d");
        Habit habit = this.$summary;
        LocalDate localDate = this.$end;
        // Of the two stored dates only $end is null-checked, and $start is passed unchecked.
        // $$flags goes along as habitDayStatus's second argument.
        Intrinsics.checkNotNull(localDate);
        return HabitStats.habitDayStatus(d, this.$$flags, habit.goalTarget, this.$events, this.$start, localDate);
    }
}
