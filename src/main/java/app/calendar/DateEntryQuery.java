/*
 * Fixes every input of HabitStats.dayStatus except the date, so a calendar can ask for one day's
 * status by passing only that day. invoke checks the date, then forwards it together with the five
 * captured values, unchanged and in constructor order.
 */
package app.calendar;

import app.habit.HabitStats;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Set;

public final class DateEntryQuery implements Function1 {
    public final long $lastMonth;
    public final Set $selectedTypes;
    public final Long $lastDate;
    public final LocalDate $currentDate;
    public final ZoneId $zone;

    public DateEntryQuery(long j, Set selectedTypes, Long l, LocalDate currentDate, ZoneId zone) {
        this.$lastMonth = j;
        this.$selectedTypes = selectedTypes;
        this.$lastDate = l;
        this.$currentDate = currentDate;
        this.$zone = zone;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate LocalDate = (LocalDate) obj;
        Intrinsics.checkNotNullParameter(LocalDate, "d");
        LocalDate localDate = this.$currentDate;

        // currentDate may be null at construction and is checked only here. A null value therefore
        // throws on the first query, not when the object is built.
        Intrinsics.checkNotNull(localDate);
        return HabitStats.dayStatus(LocalDate, this.$lastMonth, this.$selectedTypes, this.$lastDate, localDate, this.$zone);
    }
}
