// Stand-in: androidx.compose.material3.internal.CalendarModelImpl under its obfuscated name T.w_2: dates in UTC (d);
// d(date) is the month holding date.
package T;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class w_2 extends v_2 {
    public static final ZoneId d = ZoneOffset.UTC;

    /** getMonth(date): the month of date, starting at its first day, 00:00 UTC. */
    public x_2 d(LocalDate date) {
        return new x_2(date.withDayOfMonth(1).atStartOfDay(d).toInstant().toEpochMilli());
    }
}
