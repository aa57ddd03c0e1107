/*
 * Immutable plan for one notification: which event, which NotificationType and at what instant,
 * with value equality and a string key built from the same three fields.
 */
package app.habit;

import kotlin.jvm.internal.Intrinsics;

public final class PlannedNotification {
    public final long at;
    public final long eventId;
    public final NotificationType type;

    public PlannedNotification(long eventId, NotificationType type, long at) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.eventId = eventId;
        this.type = type;
        this.at = at;
    }

    /**
     * Joins the fields with colons: for example, eventId 7, a type named X and at 1000 give
     * "7:X:1000". Two plans that are equal produce the same key.
     */
    public final String toKey() {
        return eventId + ":" + type.name() + ":" + at;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedNotification)) {
            return false;
        }
        PlannedNotification plannedNotification = (PlannedNotification) obj;
        if (this.eventId != plannedNotification.eventId) {
            return false;
        }
        if (this.type != plannedNotification.type) {
            return false;
        }
        return this.at == plannedNotification.at;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between runs, while equals
        // stays consistent within one run.
        return (((Long.hashCode(this.eventId) * 31) + this.type.hashCode()) * 31) + Long.hashCode(this.at);
    }

    public String toString() {
        long eventId = this.eventId;
        NotificationType notificationType = this.type;
        long at = this.at;
        return "PlannedNotification(eventId=" + eventId + ", type=" + notificationType + ", at=" + at + ")";
    }
}
