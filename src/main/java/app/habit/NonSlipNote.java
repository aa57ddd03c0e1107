/*
 * Holds one immutable note tied to a habit by habitId, with an id, a timestamp and note text.
 * equals, hashCode and toString cover all four fields.
 */
package app.habit;

public final class NonSlipNote {
    public final long id;
    public final long habitId;
    public final long timestamp;
    public final String notes;

    /**
     * Takes id first, in field order, unlike JournalEntry's constructor, which takes mood first.
     */
    public NonSlipNote(long id, long habitId, long timestamp, String notes) {
        r3.j_2.f(notes, "notes");
        this.id = id;
        this.habitId = habitId;
        this.timestamp = timestamp;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NonSlipNote)) return false;
        NonSlipNote that = (NonSlipNote)other;
        // All four fields must match, so two notes with the same text and time but different ids
        // are unequal.
        if (this.id != that.id) return false;
        if (this.habitId != that.habitId) return false;
        if (this.timestamp != that.timestamp) return false;
        if (!r3.j_2.a(this.notes, that.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.habitId);
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + this.notes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NonSlipNote(id=" + this.id + ", habitId=" + this.habitId + ", timestamp=" + this.timestamp + ", notes=" + this.notes + ")";
    }
}
