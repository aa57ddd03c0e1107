/*
 * Supplies a value from a nullable Long. Both kinds pass value, null included, to
 * CalendarHelpers.toEpochMillisOrNow and hand the resulting long to V.e_2.N, so kind has no effect
 * on the result.
 */
package app.nornelio.journal;

import app.util.CalendarHelpers;

import kotlin.jvm.functions.Function0;

public final class NullableLongSupplier implements Function0 {
    public final int kind;
    public final Long value;

    public NullableLongSupplier(Long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        long longValue;
        switch (this.kind) {
            case 0:
                longValue = CalendarHelpers.toEpochMillisOrNow(this.value);
                break;
            default:
                longValue = CalendarHelpers.toEpochMillisOrNow(this.value);
                break;
        }
        return V.e_2.N(longValue);
    }
}
