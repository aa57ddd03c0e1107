/*
 * Holds one event record of a backup as an immutable value and converts it to and from a
 * structured format through the nested $serializer. Decoding reads elements in whatever order the
 * input gives them, records each one found as a bit in seen, and hands everything to the bitmask
 * constructor, which puts a default into every optional field that was absent. Encoding always
 * writes the two required fields and skips each optional field whose value equals that same
 * default, unless the encoder asks for defaults. The defaults in the constructor and the
 * comparisons in serialize must stay in step, or a value skipped on write would come back
 * different on read.
 */
package com.nornelio.app.data;


import app.core.WidgetContent;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import Q3.O;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import S3.r_2;

import androidx.datastore.preferences.protobuf.n_2;

import d3.c_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMath;

public final class BackupEvent {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int kind;
    public final long startAt;
    /**
     * Boxed so that an event can have no end; null is also what a decoded record gets when endAt
     * is absent.
     */
    public final Long endAt;
    public final boolean allDay;
    public final int repeat;
    public final boolean countUp;
    public final String notes;
    public final boolean archived;
    public final long createdAt;
    public final long modifiedAt;
    /**
     * Kept as raw text; a record without this element gets the two-character text "{}".
     */
    public final String options;

    // Used by the serializer; the bits of seen mark the fields present in the input.
    public BackupEvent(int seen, String name, int kind, long startAt, Long endAt, boolean allDay, int repeat, boolean countUp, String notes, boolean archived, long createdAt, long modifiedAt, String options) {
        // 5 is bit 1 plus bit 4, that is name (element 0) and startAt (element 2), the only
        // elements added with optional set to false. For example, seen 0b101 passes, while seen
        // 0b001 (startAt missing) is rejected before any field is assigned.
        if ((seen & 5) != 5) {
            O.f(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Each optional field follows the same rule: bit 1 << index clear means the element was
        // absent and the constructor supplies the default; otherwise the decoded argument is used.
        if ((seen & 2) == 0) {
            this.kind = 0;
        } else {
            this.kind = kind;
        }
        this.startAt = startAt;
        if ((seen & 8) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
        // allDay is the one boolean whose default is true, so a record that omits it is read as
        // all-day; serialize writes it only when it is false.
        this.allDay = (seen & 16) == 0 ? true : allDay;
        if ((seen & 32) == 0) {
            this.repeat = 0;
        } else {
            this.repeat = repeat;
        }
        if ((seen & 64) == 0) {
            this.countUp = false;
        } else {
            this.countUp = countUp;
        }
        // A missing notes element gives an empty string, never null, matching the non-null check
        // in the public constructor.
        this.notes = (seen & 128) == 0 ? "" : notes;
        if ((seen & 256) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((seen & 512) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            this.modifiedAt = 0L;
        } else {
            this.modifiedAt = modifiedAt;
        }
        this.options = (seen & 2048) == 0 ? "{}" : options;
    }

    /**
     * Constructor for app code: every field is taken as given, with no defaults. name, notes and
     * options must be non-null; endAt may be null.
     */
    public BackupEvent(String name, int kind, long startAt, Long endAt, boolean allDay, int repeat, boolean countUp, String notes, boolean archived, long createdAt, long modifiedAt, String options) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(options, "options");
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
     * Compares all twelve fields in declaration order and returns false at the first difference;
     * endAt may be null on either side.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupEvent)) {
            return false;
        }
        BackupEvent backupEvent = (BackupEvent) other;
        String otherName = backupEvent.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (this.kind != backupEvent.kind) {
            return false;
        }
        if (this.startAt != backupEvent.startAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAt, backupEvent.endAt)) {
            return false;
        }
        if (this.allDay != backupEvent.allDay) {
            return false;
        }
        if (this.repeat != backupEvent.repeat) {
            return false;
        }
        if (this.countUp != backupEvent.countUp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, backupEvent.notes)) {
            return false;
        }
        if (this.archived != backupEvent.archived) {
            return false;
        }
        if (this.createdAt != backupEvent.createdAt) {
            return false;
        }
        if (this.modifiedAt != backupEvent.modifiedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, backupEvent.options)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same twelve fields that equals compares, in declaration order, with 31 as the
        // multiplier at each step, so objects that are equal get the same hash. A null endAt adds
        // 0 to the running value.
        int hash = HashMath.addInt(this.kind, this.name.hashCode() * 31, 31);
        Long endAt = this.endAt;
        return this.options.hashCode() + n_2.d(n_2.d(n_2.e(A.N.foldHash(this.notes, n_2.e(HashMath.addInt(this.repeat, n_2.e((n_2.d(hash, 31, this.startAt) + (endAt == null ? 0 : endAt.hashCode())) * 31, 31, this.allDay), 31), 31, this.countUp), 31), 31, this.archived), 31, this.createdAt), 31, this.modifiedAt);
    }

    public final String toString() {
        // Lists every field by name in declaration order, printing null for a missing endAt.
        String prefix = "BackupEvent(name=" + this.name + ", kind=" + this.kind + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ", allDay=" + this.allDay + ", repeat=" + this.repeat + ", countUp=" + this.countUp + ", notes=" + this.notes + ", archived=" + this.archived + ", createdAt=" + this.createdAt + ", modifiedAt=" + this.modifiedAt + ", options=";
        String options = this.options;
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(options);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element indices 0 to 11 fixed here must match the order of childSerializers, the
            // case numbers in deserialize and the indices passed in serialize. The second argument
            // of addElement marks the element as optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nornelio.app.data.BackupEvent", INSTANCE, 12);
            // name and startAt are the required elements; their bits make up the mask 5 checked by
            // the constructor.
            builder.addElement("name", false);
            builder.addElement("kind", true);
            builder.addElement("startAt", false);
            builder.addElement("endAt", true);
            builder.addElement("allDay", true);
            builder.addElement("repeat", true);
            builder.addElement("countUp", true);
            builder.addElement("notes", true);
            builder.addElement("archived", true);
            builder.addElement("createdAt", true);
            builder.addElement("modifiedAt", true);
            builder.addElement("options", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; only slot 3 (endAt) is passed through
            // WidgetContent.nullable, matching the nullable decode and encode calls used for that
            // element.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLong = WidgetContent.nullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, longSerializer, nullableLong, booleanSerializer, intSerializer, booleanSerializer, stringSerializer, booleanSerializer, longSerializer, longSerializer, stringSerializer};
        }

        @Override
        public final BackupEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            Long endAt = null;
            String options = null;
            String notes = null;
            // These starting values are placeholders: when an element never appears, its bit stays
            // clear and the constructor replaces the value with its own default.
            long createdAt = 0;
            long modifiedAt = 0;
            int kind = 0, repeat = 0;
            long startAt = 0;
            int seen = 0;
            boolean countUp = false, archived = false, allDay = true;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 when the structure has no more elements, which ends the
                // loop; any index above 11 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1: reading = false; break;
                    case 0: name = input.decodeStringElement(desc, 0); seen |= 1; break;
                    case 1: kind = input.decodeIntElement(desc, 1); seen |= 2; break;
                    case 2: startAt = input.decodeLongElement(desc, 2); seen |= 4; break;
                    // The current endAt goes in as the previous value for the nullable decode; it
                    // is still null unless endAt appeared earlier in the same input.
                    case 3: endAt = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, endAt); seen |= 8; break;
                    case 4: allDay = input.decodeBooleanElement(desc, 4); seen |= 16; break;
                    case 5: repeat = input.decodeIntElement(desc, 5); seen |= 32; break;
                    case 6: countUp = input.decodeBooleanElement(desc, 6); seen |= 64; break;
                    case 7: notes = input.decodeStringElement(desc, 7); seen |= 128; break;
                    case 8: archived = input.decodeBooleanElement(desc, 8); seen |= 256; break;
                    case 9: createdAt = input.decodeLongElement(desc, 9); seen |= 512; break;
                    case 10: modifiedAt = input.decodeLongElement(desc, 10); seen |= 1024; break;
                    case 11: options = input.decodeStringElement(desc, 11); seen |= 2048; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask goes to the constructor, which rejects input without name or startAt and
            // fills in defaults for the rest.
            return new BackupEvent(seen, name, kind, startAt, endAt, allDay, repeat, countUp, notes, archived, createdAt, modifiedAt, options);
        }

        public final void serialize(Encoder encoder, BackupEvent backupEvent) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(backupEvent, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 composite = new r_2(encoder.beginStructure(desc));
            composite.encodeStringElement(desc, 0, backupEvent.name);
            // An optional element is written when the encoder asks for defaults or when the value
            // differs from its default. For example, kind 0 under default settings is skipped and
            // decodes back to 0, while kind 2 is written.
            if (composite.shouldEncodeElementDefault(desc) || backupEvent.kind != 0) {
                composite.encodeIntElement(1, backupEvent.kind, desc);
            }
            // startAt, like name, is required and is written without any check.
            composite.encodeLongElement(desc, 2, backupEvent.startAt);
            if (composite.shouldEncodeElementDefault(desc) || backupEvent.endAt != null) {
                composite.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, backupEvent.endAt);
            }
            // Written only when allDay is false under default settings, because true is its
            // default.
            if (composite.shouldEncodeElementDefault(desc) || !backupEvent.allDay) {
                composite.encodeBooleanElement(desc, 4, backupEvent.allDay);
            }
            if (composite.shouldEncodeElementDefault(desc) || backupEvent.repeat != 0) {
                composite.encodeIntElement(5, backupEvent.repeat, desc);
            }
            if (composite.shouldEncodeElementDefault(desc) || backupEvent.countUp) {
                composite.encodeBooleanElement(desc, 6, backupEvent.countUp);
            }
            // notes is skipped when it is the empty string, the same default the constructor
            // applies.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(backupEvent.notes, "")) {
                composite.encodeStringElement(desc, 7, backupEvent.notes);
            }
            if (composite.shouldEncodeElementDefault(desc) || backupEvent.archived) {
                composite.encodeBooleanElement(desc, 8, backupEvent.archived);
            }
            if (composite.shouldEncodeElementDefault(desc) || backupEvent.createdAt != 0) {
                composite.encodeLongElement(desc, 9, backupEvent.createdAt);
            }
            if (composite.shouldEncodeElementDefault(desc) || backupEvent.modifiedAt != 0) {
                composite.encodeLongElement(desc, 10, backupEvent.modifiedAt);
            }
            // options is skipped when it equals "{}", which keeps the output small for events that
            // have no options.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(backupEvent.options, "{}")) {
                composite.encodeStringElement(desc, 11, backupEvent.options);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // causes a ClassCastException.
            serialize(encoder, (BackupEvent) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BackupEvent has no type parameters, so no serializers are needed here.
            return O.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance for use wherever a BackupEvent serializer is
         * needed.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
