/*
 * Holds one backup note, a required timestamp plus notes text that falls back to "", and converts
 * it to and from kotlinx.serialization formats. The nested $serializer owns a two-element
 * descriptor. Its deserialize gathers whichever elements arrive along with a bitmask of them, and
 * the mask constructor turns an absent notes into "". serialize always passes timestamp but skips
 * notes when it is empty, unless A on the wrapped encoder returns true. An empty note therefore
 * comes back as "" through the missing mask bit. Companion.serializer hands out the single
 * INSTANCE.
 */
package com.nornelio.app.data;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import Q3.O;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import S3.r_2;

import d3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import P3.a_2;

public final class BackupNote {
    public static final Companion Companion = new Companion();
    public final long timestamp;
    public final String notes;

    // Deserialization constructor: bit n of i is set when field n was read.
    public BackupNote(int i, long j, String str) {
        // Bit 1 is the timestamp. If it is clear, O.f receives the mask, the required mask 1 and
        // the descriptor, and the throw after it means no object exists without a timestamp.
        if (1 != (i & 1)) {
            O.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = j;
        // Bit 2 is notes: mask 1 gives notes "", while mask 3 keeps str.
        if ((i & 2) == 0) {
            this.notes = "";
        } else {
            this.notes = str;
        }
    }

    public BackupNote(long j, String str) {
        // Only this constructor rejects a null notes; the mask constructor stores str unchecked
        // when bit 2 is set.
        Intrinsics.checkNotNullParameter(str, "notes");
        this.timestamp = j;
        this.notes = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupNote)) {
            return false;
        }
        BackupNote backupNote = (BackupNote) obj;
        return this.timestamp == backupNote.timestamp && Intrinsics.areEqual(this.notes, backupNote.notes);
    }

    public final int hashCode() {
        // Example: timestamp 1 and notes "" give 0 + 1 * 31 = 31. Both fields enter the hash,
        // matching equals.
        return this.notes.hashCode() + (Long.hashCode(this.timestamp) * 31);
    }

    public final String toString() {
        long j = this.timestamp;
        String str = this.notes;
        StringBuilder sb = new StringBuilder("BackupNote(timestamp=");
        sb.append(j);
        sb.append(", notes=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element order fixes index 0 for timestamp and 1 for notes, which deserialize and
            // serialize hard-code. The second addElement argument marks notes optional and
            // timestamp required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nornelio.app.data.BackupNote", serializer, 2);
            generatedDescriptor.addElement("timestamp", false);
            generatedDescriptor.addElement("notes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final BackupNote deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 structDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // A missing element leaves its local at 0 or null; the clear mask bit tells the
            // constructor to swap a null notes for "".
            long j = 0;
            int i = 1;
            String str = null;
            int mask = 0;
            while (i != 0) {
                // -1 ends the loop, 0 and 1 store a value and set bits 1 and 2, and any other
                // index throws UnknownFieldException. A repeated index overwrites the earlier
                // local value.
                int u = structDecoder.u(serialDescriptor);
                if (u == -1) {
                    i = 0;
                } else if (u == 0) {
                    j = structDecoder.z(serialDescriptor, 0);
                    mask |= 1;
                } else if (u != 1) {
                    throw new UnknownFieldException(u);
                } else {
                    str = structDecoder.n(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            structDecoder.B(serialDescriptor);
            return new BackupNote(mask, j, str);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupNote backupNote) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(backupNote, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 structEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            structEncoder.v(serialDescriptor, 0, backupNote.timestamp);
            // Example: BackupNote(5, "") makes only the element 0 call unless A returns true;
            // decoding that yields mask 1 and notes "" again.
            if (structEncoder.A(serialDescriptor) || !Intrinsics.areEqual(backupNote.notes, "")) {
                structEncoder.y(serialDescriptor, 1, backupNote.notes);
            }
            structEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BackupNote) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return O.b;
        }
    }
}
