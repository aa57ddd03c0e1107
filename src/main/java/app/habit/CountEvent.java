/*
 * Holds one counted event as an immutable value: name, kind, a start and optional end (createEvent
 * fills these with epoch millis), all-day and repeat settings, count direction, notes, archive
 * flag, two timestamps and display options. The full constructor stores each argument as given.
 * The short constructor and copy both pick fields from a bit mask in which each field's bit
 * follows declaration order, from 1 for id up to 4096 for options. equals, hashCode and toString
 * cover all thirteen fields.
 */
package app.habit;

import com.nornelio.app.domain.EventOptions;

import A.N;
import androidx.datastore.preferences.protobuf.n_2;
import r3.j_2;

public final class CountEvent {
    public final long id;

    public final String name;

    public final EventKind kind;

    public final long startAt;

    /**
     * Nullable, unlike startAt; hashCode counts a null endAt as 0.
     */
    public final Long endAt;

    public final boolean allDay;

    public final RepeatMode repeat;

    public final boolean countUp;

    public final String notes;

    public final boolean archived;

    public final long createdAt;

    public final long modifiedAt;

    public final EventOptions options;

    /** startAt and endAt under the names the editor and list screens read. */
    public final long start;
    public final Long end;

    /**
     * Takes fields in declaration order and assigns them unchanged; nothing here checks that endAt
     * follows startAt or that modifiedAt follows createdAt.
     */
    public CountEvent(long id, String name, EventKind kind, long startAt, Long endAt, boolean allDay, RepeatMode repeat, boolean countUp, String notes, boolean archived, long createdAt, long modifiedAt, EventOptions options) {
        j_2.f(name, "name");
        j_2.f(kind, "kind");
        j_2.f(repeat, "repeat");
        j_2.f(notes, "notes");
        j_2.f(options, "options");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.startAt = startAt;
        this.endAt = endAt;
        this.allDay = allDay;
        this.repeat = repeat;
        this.countUp = countUp;
        this.notes = notes;
        this.archived = archived;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.options = options;
        this.start = startAt;
        this.end = endAt;
    }

    /** Uses the default for each field whose bit is set in {@code defaults}; id, notes and archived always get theirs. */
    public CountEvent(String name, EventKind kind, long startAt, Long endAt, boolean allDay, RepeatMode repeat, boolean countUp, long createdAt, long modifiedAt, EventOptions options, int defaults) {
        // Bits 32, 64, 1024, 2048 and 4096 replace allDay, repeat, createdAt, modifiedAt and
        // options with true, NONE, 0, 0 and a new EventOptions, and other bits have no effect
        // here. For example, mask 801 is 1 + 32 + 256 + 512, so it forces allDay to true but
        // passes repeat, both timestamps and options through.
        this(0L, name, kind, startAt, endAt, (defaults & 32) != 0 ? true : allDay, (defaults & 64) != 0 ? RepeatMode.NONE : repeat, countUp, "", false, (defaults & 1024) != 0 ? 0L : createdAt, (defaults & 2048) != 0 ? 0L : modifiedAt, (defaults & 4096) != 0 ? new EventOptions(null, 0, 0, 0, 1073741823) : options);
    }

    /** Copies {@code source}, keeping each field whose bit is set in {@code keep}; archived is always kept. */
    public static CountEvent copy(CountEvent source, long id, String name, EventKind kind, long startAt, Long endAt, boolean allDay, RepeatMode repeat, boolean countUp, String notes, long createdAt, long modifiedAt, EventOptions options, int keep) {
        // Bit layout: 1 id, 2 name, 4 kind, 8 startAt, 16 endAt, 32 allDay, 64 repeat, 128
        // countUp, 256 notes, 1024 createdAt, 2048 modifiedAt, 4096 options, and bit 512 is never
        // read. With keep = 3 the copy takes id and name from source and every other field except
        // archived from the arguments.
        long copyId = (keep & 1) != 0 ? source.id : id;
        String copyName = (keep & 2) != 0 ? source.name : name;
        EventKind copyKind = (keep & 4) != 0 ? source.kind : kind;
        long copyStartAt = (keep & 8) != 0 ? source.startAt : startAt;
        Long copyEndAt = (keep & 16) != 0 ? source.endAt : endAt;
        boolean copyAllDay = (keep & 32) != 0 ? source.allDay : allDay;
        RepeatMode copyRepeat = (keep & 64) != 0 ? source.repeat : repeat;
        boolean copyCountUp = (keep & 128) != 0 ? source.countUp : countUp;
        String copyNotes = (keep & 256) != 0 ? source.notes : notes;
        // archived has no argument, so copy can never change it; giving an event a different
        // archived value needs the full constructor.
        boolean copyArchived = source.archived;
        long copyCreatedAt = (keep & 1024) != 0 ? source.createdAt : createdAt;
        long copyModifiedAt = (keep & 2048) != 0 ? source.modifiedAt : modifiedAt;
        EventOptions copyOptions = (keep & 4096) != 0 ? source.options : options;
        j_2.f(copyName, "name");
        j_2.f(copyKind, "kind");
        j_2.f(copyRepeat, "repeat");
        j_2.f(copyNotes, "notes");
        j_2.f(copyOptions, "options");
        return new CountEvent(copyId, copyName, copyKind, copyStartAt, copyEndAt, copyAllDay, copyRepeat, copyCountUp, copyNotes, copyArchived, copyCreatedAt, copyModifiedAt, copyOptions);
    }

    /** copy under the name the editor screens call it by. */
    public static CountEvent copy$default(CountEvent source, long id, String name, EventKind kind, long startAt, Long endAt, boolean allDay, RepeatMode repeat, boolean countUp, String notes, long createdAt, long modifiedAt, EventOptions options, int keep) {
        return copy(source, id, name, kind, startAt, endAt, allDay, repeat, countUp, notes, createdAt, modifiedAt, options, keep);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountEvent)) {
            return false;
        }
        CountEvent countEvent = (CountEvent) obj;
        // kind and repeat are enums compared by identity. Every field takes part, including id and
        // both timestamps, so the same event saved at two different times is unequal.
        if (this.id != countEvent.id || !j_2.a(this.name, countEvent.name) || this.kind != countEvent.kind || this.startAt != countEvent.startAt || !j_2.a(this.endAt, countEvent.endAt) || this.allDay != countEvent.allDay || this.repeat != countEvent.repeat || this.countUp != countEvent.countUp || !j_2.a(this.notes, countEvent.notes) || this.archived != countEvent.archived || this.createdAt != countEvent.createdAt || this.modifiedAt != countEvent.modifiedAt || !j_2.a(this.options, countEvent.options)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in the fields in the same order that equals lists them, multiplying by 31 between
        // steps, so events that are equal always hash alike.
        int hash = n_2.d((this.kind.hashCode() + N.c(this.name, Long.hashCode(this.id) * 31, 31)) * 31, 31, this.startAt);
        Long l = this.endAt;
        return this.options.hashCode() + n_2.d(n_2.d(n_2.e(N.c(this.notes, n_2.e((this.repeat.hashCode() + n_2.e((hash + (l == null ? 0 : l.hashCode())) * 31, 31, this.allDay)) * 31, 31, this.countUp), 31), 31, this.archived), 31, this.createdAt), 31, this.modifiedAt);
    }

    public final String toString() {
        return "CountEvent(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ", allDay=" + this.allDay + ", repeat=" + this.repeat + ", countUp=" + this.countUp + ", notes=" + this.notes + ", archived=" + this.archived + ", createdAt=" + this.createdAt + ", modifiedAt=" + this.modifiedAt + ", options=" + this.options + ")";
    }
}
