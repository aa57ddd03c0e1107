/*
 * Value holder that pairs a nullable event id with a queue number and a creation time, with
 * equality, hashing and a text form over all three fields.
 */
package app.widget2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashMath;

public final class PendingEventPin {
    public static final Companion Companion = new Companion();
    public final Long eventId;
    public final long createdAt;
    public final int queueN;

    /**
     * Arguments come in the order queue number, time, then id, which differs from the field order.
     */
    public PendingEventPin(int i, long j, Long l) {
        this.eventId = l;
        this.queueN = i;
        this.createdAt = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingEventPin)) {
            return false;
        }
        PendingEventPin pendingEventPin = (PendingEventPin) other;
        // areEqual counts two null ids as equal.
        if (!Intrinsics.areEqual(this.eventId, pendingEventPin.eventId)) {
            return false;
        }
        if (this.queueN != pendingEventPin.queueN) {
            return false;
        }
        return this.createdAt == pendingEventPin.createdAt;
    }

    @Override
    public final int hashCode() {
        Long l = this.eventId;
        // A null id contributes 0. The id term is multiplied by 31 and merged with queueN through
        // HashMath.addInt, then the hash of createdAt is added last.
        return Long.hashCode(this.createdAt) + HashMath.addInt(this.queueN, (l == null ? 0 : l.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PendingEventPin(eventId=" + this.eventId + ", queueN=" + this.queueN + ", createdAt=" + this.createdAt + ")";
    }

    /** The companion object (it holds nothing). */
    public static final class Companion {
    }
}
