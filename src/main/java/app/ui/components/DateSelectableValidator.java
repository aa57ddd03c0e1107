/*
 * Implements the P3_2 check a(long) over a millisecond instant. Kinds 0, 1 and 2 turn the instant
 * into a UTC calendar date and accept it when that date is on or before the LocalDate in operand,
 * inclusive. Any other kind passes the date to a q3.c_2 operand and unboxes the Boolean it
 * returns.
 */
package app.ui.components;

import S.P3_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateSelectableValidator implements P3_2 {
    public final int kind;
    public final Object operand;

    public DateSelectableValidator(int kind, Object operand) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final boolean a(long utcMillis) {
        switch (this.kind) {
            case 0:
                // The conversion uses UTC rather than the device zone, so each day starts at
                // midnight UTC.
                LocalDate date = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
                return date.compareTo((LocalDate) this.operand) <= 0;
            case 1:
                LocalDate date2 = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
                return date2.compareTo((LocalDate) this.operand) <= 0;
            case 2:
                LocalDate date3 = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
                return date3.compareTo((LocalDate) this.operand) <= 0;
            default:
                LocalDate date4 = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
                // Here operand must be a q3.c_2 whose l returns a Boolean.
                return ((Boolean) ((q3.c_2) this.operand).l(date4)).booleanValue();
        }
    }
}
