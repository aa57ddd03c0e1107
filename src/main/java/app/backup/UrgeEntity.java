/*
 * Immutable urge row with id, habitId, timestamp, intensity, triggers text, notes and createdAt,
 * compared by value over all seven fields. toUrgeModel turns it into an UrgeRecord, converting the
 * triggers text into a list. The static Companion mapper builds entities from UrgeRecords.
 */
package app.backup;

import app.habit.UrgeRecord;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class UrgeEntity {
    public static final UrgeMapper Companion = new UrgeMapper();

    public final long id;

    public final long habitId;

    public final long timestamp;

    public final int intensity;

    public final String triggers;

    public final String notes;

    public final long createdAt;

    /**
     * triggers and notes must be non-null, because the Kotlin checks throw before any field is
     * assigned.
     */
    public UrgeEntity(long id, long habitId, long timestamp, int intensity, String triggers, String notes, long createdAt) {
        Intrinsics.checkNotNullParameter(triggers, "triggers");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.habitId = habitId;
        this.timestamp = timestamp;
        this.intensity = intensity;
        this.triggers = triggers;
        this.notes = notes;
        this.createdAt = createdAt;
    }

    /** Bit 0 of {@code mask} resets the id to 0; createdAt is always the current time. */
    public UrgeEntity(long id, long habitId, long timestamp, int intensity, String triggers, String notes, int mask) {
        // Here mask comes last, unlike NoteEntity, where it comes first. Example: mask 5 gives id
        // 0, while mask 4 keeps id.
        this((mask & 1) != 0 ? 0L : id, habitId, timestamp, intensity, triggers, notes, System.currentTimeMillis());
    }

    public final UrgeRecord toUrgeModel() {
        // Triggers are stored joined by '|'; blank parts are dropped.
        Iterable parts = z3.l_2.p0(this.triggers, new String[]{"|"});
        // Kept parts stay in the order p0 returns them. If h0 is true for every part, the list is
        // empty, never null.
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            if (!z3.l_2.h0((String) part)) {
                list.add(part);
            }
        }
        // UrgeRecord takes intensity first, then id, habitId, timestamp, notes and the trigger
        // list, unlike this class's field order.
        return new UrgeRecord(this.intensity, this.id, this.habitId, this.timestamp, this.notes, list);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash in the same order, and createdAt's hash
        // is added last, outside the helper calls.
        int hash = androidx.datastore.preferences.protobuf.n_2.d(androidx.datastore.preferences.protobuf.n_2.d(Long.hashCode(this.id)
                * 31, 31, this.habitId), 31, this.timestamp);
        hash = u.i_2.b(this.intensity, hash, 31);
        hash = A.N.c(this.triggers, hash, 31);
        hash = A.N.c(this.notes, hash, 31);
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        return "UrgeEntity(id=" + this.id + ", habitId=" + this.habitId + ", timestamp=" + this.timestamp + ", intensity=" + this.intensity + ", triggers=" + this.triggers + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrgeEntity)) {
            return false;
        }
        UrgeEntity urgeEntity = (UrgeEntity) obj;
        if (this.id != urgeEntity.id) {
            return false;
        }
        if (this.habitId != urgeEntity.habitId) {
            return false;
        }
        if (this.timestamp != urgeEntity.timestamp) {
            return false;
        }
        if (this.intensity != urgeEntity.intensity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triggers, urgeEntity.triggers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, urgeEntity.notes)) {
            return false;
        }
        // createdAt is compared too, so two entities built by the mask constructor at different
        // milliseconds are unequal even when their content matches.
        return this.createdAt == urgeEntity.createdAt;
    }

    /** UrgeMapper.toUrge, as Kotlin callers spell it. */
    public static UrgeEntity toUrge(UrgeRecord record) {
        return UrgeMapper.toUrge(record);
    }
}
