/*
 * Immutable record of one habit completion: the habit id, the day as a count of days since
 * 1970-01-01, and the amount logged; date() turns the stored day number back into a LocalDate.
 */
package app.habit;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Completion {
    public final double amount;
    public final long epochDay;
    public final long habitId;

    public Completion(long habitId, long epochDay, double amount) {
        this.habitId = habitId;
        this.epochDay = epochDay;
        this.amount = amount;
    }

    public final LocalDate date() {
        // ofEpochDay maps 0 to 1970-01-01 and 1 to 1970-01-02; values outside LocalDate's
        // supported range make it throw a DateTimeException.
        LocalDate ofEpochDay = LocalDate.ofEpochDay(this.epochDay);
        Intrinsics.checkNotNullExpressionValue(ofEpochDay, "ofEpochDay(...)");
        return ofEpochDay;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Completion)) {
            return false;
        }
        Completion completion = (Completion) obj;
        if (this.habitId != completion.habitId) {
            return false;
        }
        if (this.epochDay != completion.epochDay) {
            return false;
        }
        // Double.compare rather than == makes two NaN amounts equal and keeps 0.0 and -0.0 apart,
        // which matches Double.hashCode.
        return Double.compare(this.amount, completion.amount) == 0;
    }

    public int hashCode() {
        return (((Long.hashCode(this.habitId) * 31) + Long.hashCode(this.epochDay)) * 31) + Double.hashCode(this.amount);
    }

    public String toString() {
        long habitId = this.habitId;
        long epochDay = this.epochDay;
        double amount = this.amount;
        return "Completion(habitId=" + habitId + ", epochDay=" + epochDay + ", amount=" + amount + ")";
    }
}
