/*
 * Immutable value type for one journal row: id, owning habitId, timestamp, mood score, text body
 * and createdAt. equals, hashCode and toString cover every field, and Companion holds an
 * EntryMapper.
 */
package app.backup;

public final class JournalEntity {

    public static final EntryMapper Companion = new EntryMapper();

    public final long id;

    public final long habitId;

    public final long timestamp;

    public final int mood;

    public final String text;

    public final long createdAt;

    public JournalEntity(long id, long habitId, long timestamp, int mood, String text, long createdAt) {
        // Rejects a null text before any field is assigned.
        r3.j_2.f(text, "text");
        this.id = id;
        this.habitId = habitId;
        this.timestamp = timestamp;
        this.mood = mood;
        this.text = text;
        this.createdAt = createdAt;
    }

    /**
     * Mood comes first here and createdAt is read from the current wall clock. Because equals
     * compares createdAt, two entities built from the same values a millisecond apart are not
     * equal.
     */
    public JournalEntity(int mood, long id, long habitId, long timestamp, String text) {
        this(id, habitId, timestamp, mood, text, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalEntity)) {
            return false;
        }
        JournalEntity journalEntity = (JournalEntity) obj;
        // Fields are compared in the same order in which hashCode mixes them.
        return this.id == journalEntity.id && this.habitId == journalEntity.habitId && this.timestamp == journalEntity.timestamp && this.mood == journalEntity.mood && r3.j_2.a(this.text, journalEntity.text) && this.createdAt == journalEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Combines id, habitId, timestamp, mood and text in turn, passing 31 to each helper, and
        // adds the hash of createdAt last.
        int hash = androidx.datastore.preferences.protobuf.n_2.d(androidx.datastore.preferences.protobuf.n_2.d(Long.hashCode(this.id) * 31, 31, this.habitId), 31, this.timestamp);
        return Long.hashCode(this.createdAt) + A.N.c(this.text, u.i_2.b(this.mood, hash, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JournalEntity(id=");
        sb.append(this.id);
        sb.append(", habitId=");
        sb.append(this.habitId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
