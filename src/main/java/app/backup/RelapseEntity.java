/*
 * Holds one relapse as a database row and converts it to and from the RelapseRecord model. The
 * trigger list is kept as one string that uses "|" as its delimiter: toModel turns it back into a
 * list through the filter loop, and RelapseMapper.toEntity builds it from the record's list.
 * createdAt does not survive a round trip, because toModel leaves it out and the mapping back
 * always stamps the current time. equals and hashCode cover all eight fields, createdAt included.
 */
package app.backup;

import androidx.datastore.preferences.protobuf.n_2;
import app.common.ComposeHelpers;
import app.habit.RelapseRecord;
import hashing.HashMath;
import z3.l_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RelapseEntity {
    public final long id;
    public final long habitId;
    public final long timestamp;
    public final String triggers;
    public final int mood;
    public final String situation;
    public final String notes;
    public final long createdAt;
    /**
     * Static instance of the mapper; toEntity itself is static, so the aliases below call it
     * without this instance.
     */
    public static final RelapseMapper Companion = new RelapseMapper();

    public RelapseEntity(long id, long habitId, long timestamp, String triggers, int mood, String situation, String notes, long createdAt) {
        // Each of the three text fields must be non-null; Intrinsics throws, naming the parameter,
        // before any field is set.
        Intrinsics.checkNotNullParameter(triggers, "triggers");
        Intrinsics.checkNotNullParameter(situation, "situation");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.habitId = habitId;
        this.timestamp = timestamp;
        this.triggers = triggers;
        this.mood = mood;
        this.situation = situation;
        this.notes = notes;
        this.createdAt = createdAt;
    }

    // Bit 1 of the mask resets the id to 0; createdAt is always the current time.
    public RelapseEntity(long id, long habitId, long timestamp, String triggers, int mood, String situation, String notes, int mask) {
        // Example: RelapseMapper passes mask 128, and 128 & 1 is 0, so the record's id is kept; a
        // mask of 129 would turn the id into 0.
        this((mask & 1) != 0 ? 0L : id, habitId, timestamp, triggers, mood, situation, notes, System.currentTimeMillis());
    }

    @Override
    public final String toString() {
        return "RelapseEntity(id=" + this.id + ", habitId=" + this.habitId + ", timestamp=" + this.timestamp + ", triggers=" + this.triggers + ", mood=" + this.mood + ", situation=" + this.situation + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ")";
    }


    @Override
    public final int hashCode() {
        // Chains through the fields in the same order equals compares them, starting from
        // Long.hashCode(id) * 31 and finishing by adding Long.hashCode(createdAt), so entities
        // that are equal hash alike.
        int hash = n_2.d(n_2.d(Long.hashCode(this.id) * 31, 31, this.habitId), 31, this.timestamp);
        int hash2 = ComposeHelpers.hashString(this.triggers, hash, 31);
        int hash3 = HashMath.addInt(this.mood, hash2, 31);
        int hash4 = ComposeHelpers.hashString(this.situation, hash3, 31);
        int hash5 = ComposeHelpers.hashString(this.notes, hash4, 31);
        return Long.hashCode(this.createdAt) + hash5;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelapseEntity)) {
            return false;
        }
        RelapseEntity relapseEntity = (RelapseEntity) o;
        // Longs and mood compare by value, and the three strings through Intrinsics.areEqual; the
        // first mismatch returns false.
        if (this.id != relapseEntity.id) {
            return false;
        }
        if (this.habitId != relapseEntity.habitId) {
            return false;
        }
        if (this.timestamp != relapseEntity.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triggers, relapseEntity.triggers)) {
            return false;
        }
        if (this.mood != relapseEntity.mood) {
            return false;
        }
        if (!Intrinsics.areEqual(this.situation, relapseEntity.situation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, relapseEntity.notes)) {
            return false;
        }
        return this.createdAt == relapseEntity.createdAt;
    }


    public final RelapseRecord toModel() {
        String[] delimiters = {"|"};

        // destination starts empty and receives only the pieces the loop below keeps; it becomes
        // the record's trigger list.
        Iterable<String> split = l_2.p0(this.triggers, delimiters);
        Iterable<? extends Object> iterable = split;
        Collection destination = new ArrayList();

        // Keep only the non-blank trigger names.
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!l_2.h0((String) item)) {
                destination.add(item);
            }
        }
        String notes = this.notes;
        long habitId = this.habitId;
        long id = this.id;
        long timestamp = this.timestamp;
        int mood = this.mood;
        String situation = this.situation;
        // createdAt is not passed, so the record carries no creation time.
        RelapseRecord relapseRecord = new RelapseRecord(id, timestamp, (List<String>) destination, mood, situation, notes, habitId);
        return relapseRecord;
    }

    /** toModel, as Kotlin callers spell it. */
    public final RelapseRecord toRecord() {
        return toModel();
    }

    /** RelapseMapper.toEntity, as Kotlin callers spell it. */
    public static RelapseEntity from(RelapseRecord record) {
        return RelapseMapper.toEntity(record);
    }

    /** RelapseMapper.toEntity, as Kotlin callers spell it. */
    public static RelapseEntity toEntity(RelapseRecord record) {
        return RelapseMapper.toEntity(record);
    }
}
