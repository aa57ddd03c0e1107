/*
 * An event draft flattened into the Dto's thirteen primitive and string fields, with a
 * hand-written serializer for it. The descriptor, childSerializers, serialize and the deserialize
 * switch all use the same index per field, from 0 for id to 12 for options. Reordering any one of
 * them breaks round-trips. deserialize records each index it sees in a bit mask and rejects input
 * that lacks any field.
 */
package com.nornelio.app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Saves an event being edited as JSON: kind and repeat as codes, options as their JSON string. */
public final class EventDraftCodec {

    /**
     * Each field maps by position to a descriptor index. end is the only field that may be null.
     */
    public static final class Dto {
        public static final Companion Companion = new Companion();
        public final long id;
        public final String name;
        public final int kindCode;
        public final long start;
        public final Long end;
        public final boolean allDay;
        public final int modeCode;
        public final boolean notify;
        public final String note;
        public final boolean pinned;
        public final long createdAt;
        public final long updatedAt;
        public final String options;

        public Dto(long id, String name, int kindCode, long start, Long end, boolean allDay, int modeCode,
                boolean notify, String note, boolean pinned, long createdAt, long updatedAt, String options) {
            this.id = id;
            this.name = name;
            this.kindCode = kindCode;
            this.start = start;
            this.end = end;
            this.allDay = allDay;
            this.modeCode = modeCode;
            this.notify = notify;
            this.note = note;
            this.pinned = pinned;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.options = options;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /** Writes and reads the thirteen Dto fields in declaration order; every field is required. */
    public static final class Serializer implements GeneratedSerializer<Dto> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The loop order below assigns the indexes, so it must stay in step with the Dto field
            // order that serialize and deserialize assume.
            descriptor = new PluginGeneratedSerialDescriptor("com.nornelio.app.domain.EventDraftCodec.Dto", INSTANCE, 13);
            for (String name : new String[]{"id", "name", "kindCode", "start", "end", "allDay", "modeCode", "notify",
                    "note", "pinned", "createdAt", "updatedAt", "options"}) {
                // false marks every element required. deserialize enforces this with its own bit
                // mask rather than MissingFieldException.
                descriptor.addElement(name, false);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            LongSerializer l = LongSerializer.INSTANCE;
            StringSerializer s = StringSerializer.INSTANCE;
            IntSerializer i = IntSerializer.INSTANCE;
            BooleanSerializer b = BooleanSerializer.INSTANCE;
            // The array is read by index: position 4 is the nullable Long serializer for end, and
            // the rest follow the field order.
            return new KSerializer<?>[]{l, s, i, l, BuiltinSerializersKt.getNullable(l), b, i, b, s, b, l, l, s};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, Dto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeLongElement(descriptor, 0, value.id);
            out.encodeStringElement(descriptor, 1, value.name);
            out.encodeIntElement(descriptor, 2, value.kindCode);
            out.encodeLongElement(descriptor, 3, value.start);
            // Nullable encoding lets a missing end be written as null instead of failing.
            out.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.end);
            out.encodeBooleanElement(descriptor, 5, value.allDay);
            out.encodeIntElement(descriptor, 6, value.modeCode);
            out.encodeBooleanElement(descriptor, 7, value.notify);
            out.encodeStringElement(descriptor, 8, value.note);
            out.encodeBooleanElement(descriptor, 9, value.pinned);
            out.encodeLongElement(descriptor, 10, value.createdAt);
            out.encodeLongElement(descriptor, 11, value.updatedAt);
            out.encodeStringElement(descriptor, 12, value.options);
            out.endStructure(descriptor);
        }

        @Override
        public Dto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // These starting values never reach the result, because every field has to be decoded
            // before the Dto is built.
            long id = 0L, start = 0L, createdAt = 0L, updatedAt = 0L;
            String name = null, note = null, options = null;
            int kindCode = 0, modeCode = 0;
            Long end = null;
            boolean allDay = false, notify = false, pinned = false;
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0: id = in.decodeLongElement(descriptor, 0); break;
                    case 1: name = in.decodeStringElement(descriptor, 1); break;
                    case 2: kindCode = in.decodeIntElement(descriptor, 2); break;
                    case 3: start = in.decodeLongElement(descriptor, 3); break;
                    // The previous value is passed as the old value the nullable decode call
                    // takes. A JSON null yields null.
                    case 4: end = (Long) in.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, end); break;
                    case 5: allDay = in.decodeBooleanElement(descriptor, 5); break;
                    case 6: modeCode = in.decodeIntElement(descriptor, 6); break;
                    case 7: notify = in.decodeBooleanElement(descriptor, 7); break;
                    case 8: note = in.decodeStringElement(descriptor, 8); break;
                    case 9: pinned = in.decodeBooleanElement(descriptor, 9); break;
                    case 10: createdAt = in.decodeLongElement(descriptor, 10); break;
                    case 11: updatedAt = in.decodeLongElement(descriptor, 11); break;
                    case 12: options = in.decodeStringElement(descriptor, 12); break;
                    default: throw new UnknownFieldException(index);
                }
                // Sets bit `index` for each element read. A duplicate key sets the same bit again,
                // so it cannot make up for a missing field.
                seen |= 1 << index;
            }
            in.endStructure(descriptor);
            // 0x1FFF is 13 one-bits (8191), one per index from 0 to 12. Input lacking only options
            // stops at 0x0FFF and throws, and input lacking end leaves bit 4 clear, so even a null
            // end must be present as a key.
            if (seen != 0x1FFF) {
                throw new IllegalArgumentException("Incomplete event draft");
            }
            return new Dto(id, name, kindCode, start, end, allDay, modeCode, notify, note, pinned, createdAt, updatedAt, options);
        }
    }
}
