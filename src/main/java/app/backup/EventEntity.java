/*
 * Stores one event as flat columns and converts it to a CountEvent. toModel turns the int kind and
 * repeat codes into enums through their lookups and parses options as JSON; fromModel and from go
 * the other way through EventStateMapper.toState. copy$default builds a changed copy under a bit
 * mask, and equals, hashCode and toString cover all thirteen fields.
 */
package app.backup;

import A.N;
import androidx.datastore.preferences.protobuf.n_2;
import app.habit.CountEvent;
import app.habit.EventKind;
import app.habit.EventKindLookup;
import app.habit.RepeatLookup;
import app.habit.RepeatMode;
import com.nornelio.app.domain.EventOptions;
import kotlin.jvm.internal.Intrinsics;

public final class EventEntity {

    /**
     * Holds an EventStateMapper instance; the static converters below call
     * EventStateMapper.toState without going through it.
     */
    public static final EventStateMapper Companion = new EventStateMapper();
    public final long id;
    public final String name;
    /**
     * Code resolved by EventKindLookup.findByCode in toModel; the entity keeps the code, not the
     * enum.
     */
    public final int kind;
    public final long startAt;
    /**
     * The only nullable field; equals compares it with areEqual and hashCode counts null as 0.
     */
    public final Long endAt;
    public final boolean allDay;
    /**
     * Code resolved by RepeatLookup.findByCode in toModel.
     */
    public final int repeat;
    public final boolean countUp;
    public final String notes;
    public final boolean archived;
    public final long createdAt;
    public final long modifiedAt;
    /**
     * JSON text handed to EventOptions.fromJsonString each time toModel runs.
     */
    public final String options;

    /**
     * name, notes and options must be non-null; checkNotNullParameter throws before any field is
     * assigned.
     */
    public EventEntity(long id, String name, int kind, long startAt, Long endAt, boolean allDay, int repeat, boolean countUp, String notes, boolean archived, long createdAt, long modifiedAt, String options) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(options, "options");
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
    }

    /**
     * A set mask bit keeps the entity's own value and a clear bit takes the argument: bit 1 keeps
     * id (clear gives 0L, as there is no id argument), bit 2 keeps name, bit 1024 keeps createdAt.
     * archived and modifiedAt always come from the arguments and the other fields are copied. E.g.
     * mask 1027 keeps id, name and createdAt; mask 1026 gives a copy with id 0L.
     */
    public static EventEntity copy$default(EventEntity eventEntity, String name, boolean archived, long createdAt, long modifiedAt, int mask) {
        long id = (mask & 1) != 0 ? eventEntity.id : 0L;
        String newName = (mask & 2) != 0 ? eventEntity.name : name;
        long newCreatedAt = (mask & 1024) != 0 ? eventEntity.createdAt : createdAt;
        return new EventEntity(id, newName, eventEntity.kind, eventEntity.startAt, eventEntity.endAt, eventEntity.allDay, eventEntity.repeat, eventEntity.countUp, eventEntity.notes, archived, newCreatedAt, modifiedAt, eventEntity.options);
    }

    /**
     * Copies the ten plain fields unchanged and converts the other three: kind and repeat through
     * their lookups, options through EventOptions.fromJsonString.
     */
    public final CountEvent toModel() {
        EventKind.Companion.getClass();
        EventKind eventKind = EventKindLookup.findByCode(this.kind);
        RepeatMode.Companion.getClass();
        RepeatMode repeatMode = RepeatLookup.findByCode(this.repeat);
        EventOptions eventOptions = EventOptions.Companion.fromJsonString(this.options);
        return new CountEvent(this.id, this.name, eventKind, this.startAt, this.endAt, this.allDay, repeatMode, this.countUp, this.notes, this.archived, this.createdAt, this.modifiedAt, eventOptions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventEntity)) {
            return false;
        }
        EventEntity entity = (EventEntity) obj;
        // Fields are compared in declaration order, returning at the first difference; the String
        // and Long fields use areEqual, so two null endAt values match.
        if (this.id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
        }
        if (this.kind != entity.kind) {
            return false;
        }
        if (this.startAt != entity.startAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAt, entity.endAt)) {
            return false;
        }
        if (this.allDay != entity.allDay) {
            return false;
        }
        if (this.repeat != entity.repeat) {
            return false;
        }
        if (this.countUp != entity.countUp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, entity.notes)) {
            return false;
        }
        if (this.archived != entity.archived) {
            return false;
        }
        if (this.createdAt != entity.createdAt) {
            return false;
        }
        if (this.modifiedAt != entity.modifiedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, entity.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 as the multiplier at each step,
        // so equal entities hash alike; a null endAt adds 0 and the options hash is added last
        // without a further multiply.
        int result = Long.hashCode(this.id) * 31;
        int withName = N.c(this.name, result, 31);
        int withStart = n_2.d(u.i_2.b(this.kind, withName, 31), 31, this.startAt);
        Long end = this.endAt;
        int withAllDay = n_2.e((withStart + (end == null ? 0 : end.hashCode())) * 31, 31, this.allDay);
        int withCountUp = n_2.e(u.i_2.b(this.repeat, withAllDay, 31), 31, this.countUp);
        int withModified = n_2.d(n_2.d(n_2.e(N.c(this.notes, withCountUp, 31), 31, this.archived), 31, this.createdAt), 31, this.modifiedAt);
        return this.options.hashCode() + withModified;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", startAt=");
        sb.append(this.startAt);
        sb.append(", endAt=");
        sb.append(this.endAt);
        sb.append(", allDay=");
        sb.append(this.allDay);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", countUp=");
        sb.append(this.countUp);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", modifiedAt=");
        sb.append(this.modifiedAt);
        sb.append(", options=");
        // The text lists every field as name=value in declaration order, closed by ")".
        return n_2.n(sb, this.options, ")");
    }

    /** toModel, as Kotlin callers spell it. */
    public final CountEvent toEvent() {
        return toModel();
    }

    /** EventStateMapper.toState, as Kotlin callers spell it. */
    public static EventEntity fromModel(CountEvent event) {
        return EventStateMapper.toState(event);
    }

    /** EventStateMapper.toState, as Kotlin callers spell it. */
    public static EventEntity from(CountEvent event) {
        return EventStateMapper.toState(event);
    }
}
