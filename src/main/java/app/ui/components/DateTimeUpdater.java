/*
 * Combines the calendar date behind a millisecond value with a fixed time of day. d() reads epoch
 * millis from timeSupplier and keeps only that instant's UTC date. It joins that date with
 * referenceTime's local time, resolves the result in zone and passes the epoch millis to
 * onTimeSelected. Kind 0 passes the value unchanged, and any other kind caps it at the current
 * clock; both then set enabledState to false.
 */
package app.ui.components;

import S.H1_2;

import androidx.compose.runtime.MutableState;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public final class DateTimeUpdater implements q3.a_2 {
    public final int kind;
    public final H1_2 timeSupplier;
    public final q3.c_2 onTimeSelected;
    public final ZonedDateTime referenceTime;
    public final ZoneId zone;
    public final MutableState enabledState;

    public DateTimeUpdater(H1_2 timeSupplier, q3.c_2 onTimeSelected, ZonedDateTime referenceTime, ZoneId zone, MutableState enabledState, int kind) {
        this.kind = kind;
        this.timeSupplier = timeSupplier;
        this.onTimeSelected = onTimeSelected;
        this.referenceTime = referenceTime;
        this.zone = zone;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                Number selectedDateMillis = timeSupplier.b();
                if (selectedDateMillis != null) {
                    // The date is read in UTC so that a millis value at UTC midnight maps back to
                    // its own calendar day whatever zone is used later. With referenceTime at
                    // 09:30, the result is 09:30 of that day in zone, which can be hours away from
                    // the input millis.
                    onTimeSelected.l(Long.valueOf(LocalDateTime.of(Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate(), referenceTime.toLocalTime()).atZone(zone).toInstant().toEpochMilli()));
                }
                // This runs whether or not a value was present, so a null from timeSupplier still
                // sets the state to false without calling onTimeSelected.
                enabledState.setValue(Boolean.FALSE);
                return d3.z_2.a;
            default:
                // Same as above, but never later than the current time
                Number selectedDateMillis2 = timeSupplier.b();
                if (selectedDateMillis2 != null) {
                    // If the built instant lies after System.currentTimeMillis(), the current
                    // millis are passed instead. For example, the current day joined with an hour
                    // later than now is replaced by now.
                    onTimeSelected.l(Long.valueOf(Math.min(LocalDateTime.of(Instant.ofEpochMilli(selectedDateMillis2.longValue()).atZone(ZoneOffset.UTC).toLocalDate(), referenceTime.toLocalTime()).atZone(zone).toInstant().toEpochMilli(), System.currentTimeMillis())));
                }
                enabledState.setValue(Boolean.FALSE);
                return d3.z_2.a;
        }
    }
}
