/*
 * Confirm action that combines the date of dateTime with the time read from timeState, resolves it
 * in zone to epoch millis, passes the result to onTimeSet and then sets showDialog to false. Kind
 * 0 passes the value as is; any other kind caps it at System.currentTimeMillis().
 */
package app.ui.components;

import S.y5;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class DateTimeSelection implements q3.a_2 {
    public final int kind;
    public final q3.c_2 onTimeSet;
    public final ZonedDateTime dateTime;
    public final y5 timeState;
    public final ZoneId zone;
    public final MutableState showDialog;

    public DateTimeSelection(q3.c_2 onTimeSet, ZonedDateTime dateTime, y5 timeState, ZoneId zone, MutableState showDialog, int kind) {
        this.kind = kind;
        this.onTimeSet = onTimeSet;
        this.dateTime = dateTime;
        this.timeState = timeState;
        this.zone = zone;
        this.showDialog = showDialog;
    }

    @Override
    public final Object d() {
        LocalDateTime localDateTime;
        Long selectedMillis;
        switch (this.kind) {
            case 0:
                LocalDate date = this.dateTime.toLocalDate();
                // LocalTime.of throws DateTimeException unless i() is 0 to 23 and e.f() is 0 to
                // 59; seconds are zero, and the time of day in dateTime is dropped.
                localDateTime = LocalDateTime.of(date, LocalTime.of(this.timeState.i(), this.timeState.e.f()));
                // When the local time falls in a gap in the zone's offsets, atZone moves it
                // forward, so the millis can differ from the picked clock time.
                selectedMillis = Long.valueOf(localDateTime.atZone(this.zone).toInstant().toEpochMilli());
                this.onTimeSet.l(selectedMillis);
                this.showDialog.setValue(Boolean.FALSE);
                return d3.z_2.a;
            default:
                LocalDate day = this.dateTime.toLocalDate();
                localDateTime = LocalDateTime.of(day, LocalTime.of(this.timeState.i(), this.timeState.e.f()));
                long time = localDateTime.atZone(this.zone).toInstant().toEpochMilli();
                long current = System.currentTimeMillis();
                // The picked time is never later than now.
                selectedMillis = Long.valueOf(Math.min(time, current));
                this.onTimeSet.l(selectedMillis);
                // The dialog is closed only after the callback has run.
                this.showDialog.setValue(Boolean.FALSE);
                return d3.z_2.a;
        }
    }
}
