/*
 * Renders one page of the month pager. It offsets the captured first month by the page index, then
 * passes that month to CalendarHelpers.MonthGrid with the captured dates, callback, both sets and
 * a selection setter.
 */
package app.calendar;

import E.y_2;
import app.util.CalendarHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

public final class MonthPagerPage implements Function4 {
    public final YearMonth $month;
    public final LocalDate $today;
    public final LocalDate $firstDate;
    public final q3.c_2 $onDayClick;
    public final Set $marks;
    public final Set $events;
    public final androidx.compose.runtime.MutableState $selection;

    public MonthPagerPage(YearMonth yearMonth, LocalDate localDate, LocalDate localDate2, q3.c_2 valueCallback, Set set, Set set2, androidx.compose.runtime.MutableState mutableState) {
        this.$month = yearMonth;
        this.$today = localDate;
        this.$firstDate = localDate2;
        this.$onDayClick = valueCallback;
        this.$marks = set;
        this.$events = set2;
        this.$selection = mutableState;
    }

    @Override // q3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        V.q_2 composer = (V.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((E.y_2) obj, "$this$HorizontalPager");
        // obj2 is the page index. A first month of January with index 14 gives March of the
        // following year, since plusMonths carries into the year.
        YearMonth month = this.$month.plusMonths(((Number) obj2).intValue());
        composer.W(-1806059456);
        androidx.compose.runtime.MutableState selection = this.$selection;
        boolean changed = composer.g(selection);
        Object objL = composer.L();
        // The StateSetter(1, selection) is reused across passes. It is rebuilt only when
        // composer.g(selection) reports a change or the stored value is the V.m_2.a marker, so
        // MonthGrid gets a setter bound to the current state.
        if (changed || objL == V.m_2.a) {
            objL = new StateSetter(1, selection);
            composer.g0(objL);
        }
        q3.c_2 onSelect = (q3.c_2) objL;
        composer.q(false);
        CalendarHelpers.MonthGrid(month, this.$today, this.$firstDate, this.$onDayClick, this.$marks, this.$events, onSelect, composer, 0);
        return Unit.INSTANCE;
    }
}
