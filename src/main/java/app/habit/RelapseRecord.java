/*
 * Immutable record of one relapse: its id, the time it happened, the list of triggers, a mood
 * value, a situation, free-text notes and the habit it belongs to. Equality and hashing cover all
 * seven fields, so two records with the same id but different notes are unequal.
 */
package app.habit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RelapseRecord {
    public final long habitId;
    public final long id;
    public final String notes;
    /**
     * Stored as a plain int; nothing here limits it to the values in HabitDefaults.moods.
     */
    public final int mood;
    public final String situation;
    public final long timestamp;
    /**
     * Raw List compared with List.equals, so the same triggers in a different order make two
     * records unequal.
     */
    public final List triggers;

    public RelapseRecord(long id, long timestamp, List triggers, int mood, String situation, String notes, long habitId) {
        // triggers, situation and notes are rejected when null, so equals and hashCode can call
        // their methods directly; the ids and the timestamp are primitives and need no check.
        Intrinsics.checkNotNullParameter(triggers, "triggers");
        Intrinsics.checkNotNullParameter(situation, "situation");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.timestamp = timestamp;
        this.triggers = triggers;
        this.mood = mood;
        this.situation = situation;
        this.notes = notes;
        this.habitId = habitId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelapseRecord)) {
            return false;
        }
        RelapseRecord relapseRecord = (RelapseRecord) obj;
        if (this.id != relapseRecord.id) {
            return false;
        }
        if (this.timestamp != relapseRecord.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triggers, relapseRecord.triggers)) {
            return false;
        }
        if (this.mood != relapseRecord.mood) {
            return false;
        }
        if (!Intrinsics.areEqual(this.situation, relapseRecord.situation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, relapseRecord.notes)) {
            return false;
        }
        return this.habitId == relapseRecord.habitId;
    }

    public int hashCode() {
        return (((((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.timestamp)) * 31) + this.triggers.hashCode()) * 31) + Integer.hashCode(this.mood)) * 31) + this.situation.hashCode()) * 31) + this.notes.hashCode()) * 31) + Long.hashCode(this.habitId);
    }

    public String toString() {
        long id = this.id;
        long timestamp = this.timestamp;
        List triggers = this.triggers;
        int mood = this.mood;
        String situation = this.situation;
        String notes = this.notes;
        long habitId = this.habitId;
        return "RelapseRecord(id=" + id + ", timestamp=" + timestamp + ", triggers=" + triggers + ", mood=" + mood + ", situation=" + situation + ", notes=" + notes + ", habitId=" + habitId + ")";
    }
}
