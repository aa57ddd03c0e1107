/*
 * Holds one immutable journal entry tied to a habit by habitId, with a timestamp, an int mood,
 * text and a list of photos. equals, hashCode and toString cover all six fields.
 */
package app.habit;

import java.util.List;

public final class JournalEntry {
    public final long id;
    public final long habitId;
    public final long timestamp;
    public final int mood;
    public final String text;
    public final List photos;

    /**
     * mood comes first among the parameters but fourth among the fields, so positional callers
     * must pass it before id. Swapping two long arguments, such as id and habitId, still compiles.
     */
    public JournalEntry(int mood, long id, long habitId, long timestamp, String text, List photos) {
        r3.j_2.f(text, "text");
        r3.j_2.f(photos, "photos");
        this.id = id;
        this.habitId = habitId;
        this.timestamp = timestamp;
        this.mood = mood;
        this.text = text;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JournalEntry)) return false;
        JournalEntry that = (JournalEntry)other;
        if (this.id != that.id) return false;
        if (this.habitId != that.habitId) return false;
        if (this.timestamp != that.timestamp) return false;
        if (this.mood != that.mood) return false;
        if (!r3.j_2.a(this.text, that.text)) return false;
        // The photos list is compared as a whole, so the same photos in another order make entries
        // unequal.
        if (!r3.j_2.a(this.photos, that.photos)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.habitId);
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + Integer.hashCode(this.mood);
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.photos.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "JournalEntry(id=" + this.id + ", habitId=" + this.habitId + ", timestamp=" + this.timestamp + ", mood=" + this.mood + ", text=" + this.text + ", photos=" + this.photos + ")";
    }
}
