/*
 * Immutable record of one logged urge, linked to a habit by habitId, with a timestamp, an
 * intensity, a list of triggers and free-text notes. equals and hashCode cover all six fields, and
 * toString builds its text with a StringBuilder in field order.
 */
package app.habit;

import java.util.List;

import androidx.datastore.preferences.protobuf.n_2;
import r3.j_2;
import u.i_2;

/** A single logged urge. */
public final class UrgeRecord {
    public final long id;

    public final long habitId;

    public final long timestamp;

    /**
     * No range is checked, so any int is stored as the intensity.
     */
    public final int intensity;

    /** The triggers involved. */
    public final List triggers;

    public final String notes;

    /**
     * Takes intensity first and notes before triggers, unlike the field order. Swapping the three
     * long arguments id, habitId and timestamp would still compile, so callers must keep their
     * order.
     */
    public UrgeRecord(int intensity, long id, long habitId, long timestamp, String notes, List triggers) {
        j_2.f(triggers, "triggers");
        j_2.f(notes, "notes");
        this.id = id;
        this.habitId = habitId;
        this.timestamp = timestamp;
        this.intensity = intensity;
        this.triggers = triggers;
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrgeRecord)) {
            return false;
        }
        UrgeRecord urgeRecord = (UrgeRecord) obj;
        return this.id == urgeRecord.id && this.habitId == urgeRecord.habitId && this.timestamp == urgeRecord.timestamp && this.intensity == urgeRecord.intensity && j_2.a(this.triggers, urgeRecord.triggers) && j_2.a(this.notes, urgeRecord.notes);
    }

    public final int hashCode() {
        return this.notes.hashCode() + n_2.f(this.triggers, i_2.b(this.intensity, n_2.d(n_2.d(Long.hashCode(this.id) * 31, 31, this.habitId), 31, this.timestamp), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UrgeRecord(id=");
        sb.append(this.id);
        sb.append(", habitId=");
        sb.append(this.habitId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", intensity=");
        sb.append(this.intensity);
        sb.append(", triggers=");
        sb.append(this.triggers);
        sb.append(", notes=");
        return n_2.n(sb, this.notes, ")");
    }
}
