/*
 * Answers whether a LocalDate lies on or after a fixed bound, boxed as a Boolean; l() forwards to
 * invoke(), which casts its argument to LocalDate.
 */
package app.ui;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateBoundPredicate implements q3.c_2
{
    public final int kind;
    public final LocalDate bound;

    public DateBoundPredicate(LocalDate localDate, int kind)
    {
        this.kind = kind;
        this.bound = localDate;
    }

    /** invoke, as the q3.c_2 callers spell it. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1)
    {
        // For ISO dates both kinds give the same answer: the bound itself and any later date give
        // true, and the day before gives false. A null date throws from checkNotNullParameter.
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) p1;
                Intrinsics.checkNotNullParameter(localDate, "it");
                return Boolean.valueOf(localDate.compareTo(this.bound) >= 0);
            default:
                LocalDate localDate_2 = (LocalDate) p1;
                Intrinsics.checkNotNullParameter(localDate_2, "it");
                return Boolean.valueOf(!localDate_2.isBefore(this.bound));
        }
    }
}
