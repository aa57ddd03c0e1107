/*
 * Immutable note row (id, habitId, timestamp, notes, createdAt) compared by value over all five
 * fields; the static mapper builds it from domain notes.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class NoteEntity {
    public static final NoteEntityMapper Companion = new NoteEntityMapper();

    public final long id;

    public final long habitId;

    public final long timestamp;

    public final String notes;

    public final long createdAt;

    /**
     * notes must be non-null, because the Kotlin check throws before any field is set.
     */
    public NoteEntity(long id, long habitId, long timestamp, String notes, long createdAt) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.habitId = habitId;
        this.timestamp = timestamp;
        this.notes = notes;
        this.createdAt = createdAt;
    }

    /** Bit 0 of {@code mask} resets the id to 0; createdAt is always the current time. */
    public NoteEntity(int mask, long id, long habitId, long timestamp, String notes) {
        // Example: mask 3 has bit 0 set and gives id 0, while mask 2 keeps id. Because createdAt
        // comes from the clock, two entities built this way from the same note can compare
        // unequal.
        this((mask & 1) != 0 ? 0L : id, habitId, timestamp, notes, System.currentTimeMillis());
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, and createdAt's hash is added last,
        // outside the helper calls.
        int hash = androidx.datastore.preferences.protobuf.n_2.d(androidx.datastore.preferences.protobuf.n_2.d(Long.hashCode(this.id)
                * 31, 31, this.habitId), 31, this.timestamp);
        hash = A.N.c(this.notes, hash, 31);
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        return "NoteEntity(id=" + this.id + ", habitId=" + this.habitId + ", timestamp=" + this.timestamp + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEntity)) {
            return false;
        }
        NoteEntity noteEntity = (NoteEntity) obj;
        if (this.id != noteEntity.id) {
            return false;
        }
        if (this.habitId != noteEntity.habitId) {
            return false;
        }
        // id and habitId are checked first. When the timestamps also match, notes is compared
        // null-safely and createdAt must match too, so copies that differ only in creation time
        // are unequal.
        if (this.timestamp == noteEntity.timestamp) {
            return Intrinsics.areEqual(this.notes, noteEntity.notes) && this.createdAt == noteEntity.createdAt;
        }
        return false;
    }

    /** NoteEntityMapper.toNoteEntity, as Kotlin callers spell it. */
    public static NoteEntity toNoteEntity(app.habit.NonSlipNote note) {
        return NoteEntityMapper.toNoteEntity(note);
    }
}
