package app.ui;

import S.P3_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateAfterPredicate implements P3_2 {
    public final boolean onOrBefore;
    public final LocalDate referenceDate;

    public DateAfterPredicate(boolean onOrBefore, LocalDate referenceDate) {
        this.onOrBefore = onOrBefore;
        this.referenceDate = referenceDate;
    }

    // Accepts days after the reference date, or the days up to it when inverted.
    @Override
    public final boolean a(long millis) {
        // The date is taken in UTC and compared by day only. A timestamp on referenceDate itself
        // is rejected normally and accepted when onOrBefore is set.
        boolean isAfter = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().isAfter(this.referenceDate);
        return this.onOrBefore ? !isAfter : isAfter;
    }
}
