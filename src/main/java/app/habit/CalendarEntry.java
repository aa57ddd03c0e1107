/*
 * Immutable value record for a calendar entry: a required key, an optional title, a start instant
 * as a long and an all-day flag, with value-based equality, hashing and a readable toString over
 * all four fields.
 */
package app.habit;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarEntry {
    public final boolean allDay;
    public final long startAt;
    public final String key;
    public final String title;

    public CalendarEntry(String key, String title, long startAt, boolean allDay) {
        // Only key is checked for null; title may be null, and hashCode counts a null title as 0.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.title = title;
        this.startAt = startAt;
        this.allDay = allDay;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEntry)) {
            return false;
        }
        CalendarEntry calendarEntry = (CalendarEntry) obj;
        if (!Intrinsics.areEqual(this.key, calendarEntry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, calendarEntry.title)) {
            return false;
        }
        if (this.startAt != calendarEntry.startAt) {
            return false;
        }
        return this.allDay == calendarEntry.allDay;
    }

    public int hashCode() {
        // Combines the fields with the usual 31 multiplier in the order key, title, startAt,
        // allDay, so two entries that pass equals always hash alike.
        int hashCode = (this.key.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode());
        return (((hashCode * 31) + Long.hashCode(this.startAt)) * 31) + Boolean.hashCode(this.allDay);
    }

    public String toString() {
        String key = this.key;
        String title = this.title;
        long startAt = this.startAt;
        boolean allDay = this.allDay;
        return "CalendarEntry(key=" + key + ", title=" + title + ", startAt=" + startAt + ", allDay=" + allDay + ")";
    }
}
