/*
 * Supplies the result of V.e_2.O for the epoch-day count of $date, with V.T_2.j; both variants
 * compute the same value.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class EpochDayValue implements Function0 {
    public final int variant;
    public final LocalDate $date;

    public EpochDayValue(LocalDate localDate, int i2) {
        this.variant = i2;
        this.$date = localDate;
    }

    @Override // q3.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // toEpochDay is negative for days before the epoch start.
                return V.e_2.O(this.$date.toEpochDay(), V.T_2.j);
            default:
                return V.e_2.O(this.$date.toEpochDay(), V.T_2.j);
        }
    }
}
