/*
 * Holds the arguments for one AlignCentreIcons.calendarContent call and replays that call when
 * invoked with a V.q_2 composer and a boxed Integer. The Integer is unboxed but otherwise unused,
 * and the stored flags supply the last argument instead.
 */
package app.calendar;

import app.month.AlignCentreIcons;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarContentLambda implements Function2 {
    public final LocalDate $endDate;
    public final /* synthetic */ int $flags;
    public final LocalDate $month;
    public final YearMonth $onDateSelected;
    public final /* synthetic */ Function1 $onMonthChange;
    public final /* synthetic */ Set $selectedDates;
    public final /* synthetic */ Function1 $startDate;

    /**
     * Arguments are stored and forwarded in this same order, so the YearMonth lands in
     * $onDateSelected and the first Function1 in $startDate, whatever the field names suggest.
     */
    public CalendarContentLambda(YearMonth yearMonth, LocalDate localDate, LocalDate localDate2, Function1 valueCallback, Set set, Function1 valueCallback2, int flags) {
        this.$onDateSelected = yearMonth;
        this.$month = localDate;
        this.$endDate = localDate2;
        this.$startDate = valueCallback;
        this.$selectedDates = set;
        this.$onMonthChange = valueCallback2;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before V.e_2.b0 sees the value: stored flags 6 become 7, and 7 stays 7.
        int iUpdateChangedFlags = V.e_2.b0(this.$flags | 1);
        AlignCentreIcons.calendarContent(this.$onDateSelected, this.$month, this.$endDate, this.$startDate, this.$selectedDates, this.$onMonthChange, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
