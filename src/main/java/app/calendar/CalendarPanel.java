package app.calendar;

import app.util.CalendarHelpers;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

public final class CalendarPanel implements q3.e_2 {
    public final YearMonth $month;
    public final LocalDate $selectedDate;
    public final LocalDate $today;
    public final q3.c_2 $onDayClick;
    public final Set $marks;
    public final Set $events;
    public final q3.c_2 $onDateSelected;
    public final int $$changed;

    public CalendarPanel(
        final YearMonth yearMonth,
        final LocalDate localDate,
        final LocalDate localDate2,
        final q3.c_2 onDayClick,
        final Set set,
        final Set set2,
        final q3.c_2 valueCallback,
        final int n
    ) {
        this.$month = yearMonth;
        this.$selectedDate = localDate;
        this.$today = localDate2;
        this.$onDayClick = onDayClick;
        this.$marks = set;
        this.$events = set2;
        this.$onDateSelected = valueCallback;
        this.$$changed = n;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final V.q_2 composer = (V.q_2) o;
        ((Integer) o2).intValue();
        final int b0 = V.e_2.b0(this.$$changed | '\u0001');
        CalendarHelpers.MonthGrid(this.$month, this.$selectedDate, this.$today, this.$onDayClick, this.$marks, this.$events, this.$onDateSelected, composer, b0);
        return d3.z_2.a;
    }
}
