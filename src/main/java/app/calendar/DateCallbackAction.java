/*
 * Defers one call of a Function1 with a stored LocalDate until invoke runs, then returns Unit. The
 * kind chosen at construction selects a switch branch, but all six branches do the same thing:
 * check the date for null and pass it to the callback. The default branch covers any kind outside
 * 0 to 4.
 */
package app.calendar;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateCallbackAction implements Function0 {
    public final /* synthetic */ int $$flags;
    public final /* synthetic */ LocalDate $date;
    public final /* synthetic */ Function1 $onSelect;

    /**
     * The kind goes into $$flags. A negative or large kind still works because the default branch
     * covers it.
     */
    public /* synthetic */ DateCallbackAction(Function1 valueCallback, LocalDate localDate, int kind) {
        this.$$flags = kind;
        this.$onSelect = valueCallback;
        this.$date = localDate;
    }

    @Override
    public final Object invoke() {
        switch (this.$$flags) {
            case 0:
                Function1 valueCallback = this.$onSelect;
                LocalDate localDate = this.$date;
                // A null date fails here with an exception, so the callback never sees null. Every
                // other branch repeats this check.
                Intrinsics.checkNotNull(localDate);
                valueCallback.invoke(localDate);
                break;
            case 1:
                Function1 valueCallback2 = this.$onSelect;
                LocalDate localDate2 = this.$date;
                Intrinsics.checkNotNull(localDate2);
                valueCallback2.invoke(localDate2);
                break;
            case 2:
                Function1 valueCallback3 = this.$onSelect;
                LocalDate localDate3 = this.$date;
                Intrinsics.checkNotNull(localDate3);
                valueCallback3.invoke(localDate3);
                break;
            case 3:
                Function1 valueCallback4 = this.$onSelect;
                LocalDate localDate4 = this.$date;
                Intrinsics.checkNotNull(localDate4);
                valueCallback4.invoke(localDate4);
                break;
            case 4:
                Function1 valueCallback5 = this.$onSelect;
                LocalDate localDate5 = this.$date;
                Intrinsics.checkNotNull(localDate5);
                valueCallback5.invoke(localDate5);
                break;
            default:
                Function1 valueCallback6 = this.$onSelect;
                LocalDate localDate6 = this.$date;
                Intrinsics.checkNotNull(localDate6);
                valueCallback6.invoke(localDate6);
                break;
        }
        // The callback's own return value is dropped, and callers always get Unit.
        return Unit.INSTANCE;
    }
}
