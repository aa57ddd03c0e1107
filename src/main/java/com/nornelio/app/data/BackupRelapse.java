/*
 * Holds one relapse record for backups and converts it to and from kotlinx.serialization formats.
 * The nested $serializer describes five elements in field order. Its deserialize walks the
 * incoming element indices, keeps each value in a local and ORs one bit per element into a mask;
 * the mask constructor then substitutes defaults for every element whose bit is clear. serialize
 * always passes timestamp and skips any other element that still holds its default, unless A on
 * the wrapped encoder returns true. fieldSerializers is shared by childSerializers, deserialize
 * and serialize for the list-valued triggers.
 */
package com.nornelio.app.data;

import A.N;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import Q3.O;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import S3.r_2;

import androidx.datastore.preferences.protobuf.n_2;

import u.i_2;

import d3.c_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import P3.a_2;

/**
 * Backup form of a relapse. Only timestamp is required. triggers defaults to EmptyList.INSTANCE, mood to
 * 0, and situation and notes to "".
 */
public final class BackupRelapse {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1, triggers, holds a serializer object, a list-of-strings serializer; the other
     * slots stay null because their serializers are named directly. Slot numbers must equal
     * element indices, since every user reads fieldSerializers[1].
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final long timestamp;
    public final List<String> triggers;
    public final int mood;
    public final String situation;
    public final String notes;

    // Deserialization constructor: bit n of i is set when field n was read.
    public BackupRelapse(int i, long j, List list, int mood, String str, String notes) {
        // Mask bits 1, 2, 4, 8 and 16 mean timestamp, triggers, mood, situation and notes were
        // read. For example, mask 5 (1 + 4) keeps timestamp and mood, and gives triggers
        // EmptyList.INSTANCE and empty situation and notes. Without bit 1 no object is built.
        if (1 != (i & 1)) {
            O.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = j;
        if ((i & 2) == 0) {
            this.triggers = EmptyList.INSTANCE;
        } else {
            this.triggers = list;
        }
        if ((i & 4) == 0) {
            this.mood = 0;
        } else {
            this.mood = mood;
        }
        if ((i & 8) == 0) {
            this.situation = "";
        } else {
            this.situation = str;
        }
        if ((i & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    /**
     * The three reference arguments must be non-null, while mood may be any int and is not
     * range-checked.
     */
    public BackupRelapse(long j, List list, int i, String str, String notes) {
        Intrinsics.checkNotNullParameter(list, "triggers");
        Intrinsics.checkNotNullParameter(str, "situation");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.timestamp = j;
        this.triggers = list;
        this.mood = i;
        this.situation = str;
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupRelapse)) {
            return false;
        }
        BackupRelapse backupRelapse = (BackupRelapse) obj;
        // triggers compare through List.equals, so two distinct list objects holding the same
        // strings in the same order count as equal.
        return this.timestamp == backupRelapse.timestamp && Intrinsics.areEqual(this.triggers, backupRelapse.triggers) && this.mood == backupRelapse.mood && Intrinsics.areEqual(this.situation, backupRelapse.situation) && Intrinsics.areEqual(this.notes, backupRelapse.notes);
    }

    public final int hashCode() {
        // Starts from Long.hashCode(timestamp) * 31 and threads it through n_2.f with triggers,
        // i_2.b with mood and N.c with situation, each with multiplier 31, before adding
        // notes.hashCode().
        return this.notes.hashCode() + N.c(this.situation, i_2.b(this.mood, n_2.f(this.triggers, Long.hashCode(this.timestamp) * 31, 31), 31), 31);
    }

    public final String toString() {
        long j = this.timestamp;
        List list = this.triggers;
        int i = this.mood;
        String str = this.situation;
        String notesText = this.notes;
        StringBuilder sb = new StringBuilder("BackupRelapse(timestamp=");
        sb.append(j);
        sb.append(", triggers=");
        sb.append(list);
        sb.append(", mood=");
        sb.append(i);
        sb.append(", situation=");
        sb.append(str);
        sb.append(", notes=");
        sb.append(notesText);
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
            // The five addElement calls fix indices 0 to 4 in field order. Only timestamp is
            // marked non-optional, matching the one mask bit the constructor insists on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nornelio.app.data.BackupRelapse", serializer, 5);
            generatedDescriptor.addElement("timestamp", false);
            generatedDescriptor.addElement("triggers", true);
            generatedDescriptor.addElement("mood", true);
            generatedDescriptor.addElement("situation", true);
            generatedDescriptor.addElement("notes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = BackupRelapse.fieldSerializers;
            // Entries line up with indices 0 to 4; only triggers comes from fieldSerializers, and
            // the rest are the long, int and string serializers.
            return new KSerializer[]{LongSerializer.INSTANCE, serializers[1], IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final BackupRelapse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 structDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = BackupRelapse.fieldSerializers;
            String str = null;
            String notes = null;
            // Locals start at null or 0. For an absent element the mask bit stays clear, so a null
            // list or null string never reaches the fields.
            List list = null;
            long j = 0;
            int i = 1;
            int mood = 0;
            int mask = 0;
            while (i != 0) {
                int u = structDecoder.u(serialDescriptor);
                if (u == -1) {
                    i = 0;
                } else if (u == 0) {
                    j = structDecoder.z(serialDescriptor, 0);
                    mask |= 1;
                } else if (u == 1) {
                    list = (List) structDecoder.k(serialDescriptor, 1, serializers[1], list);
                    mask |= 2;
                } else if (u == 2) {
                    mood = structDecoder.q(serialDescriptor, 2);
                    mask |= 4;
                } else if (u == 3) {
                    str = structDecoder.n(serialDescriptor, 3);
                    mask |= 8;
                } else if (u != 4) {
                    throw new UnknownFieldException(u);
                } else {
                    notes = structDecoder.n(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            structDecoder.B(serialDescriptor);
            // Example: an input with only timestamp and situation gives mask 1 | 8 = 9, so
            // triggers becomes EmptyList.INSTANCE, mood 0 and notes "".
            return new BackupRelapse(mask, j, list, mood, str, notes);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupRelapse backupRelapse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(backupRelapse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 structEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            structEncoder.v(serialDescriptor, 0, backupRelapse.timestamp);
            // areEqual falls through to List.equals, so any empty list counts as the default, not
            // just EmptyList.INSTANCE. It is skipped and decodes back as EmptyList.INSTANCE.
            if (structEncoder.A(serialDescriptor) || !Intrinsics.areEqual(backupRelapse.triggers, EmptyList.INSTANCE)) {
                structEncoder.x(serialDescriptor, 1, fieldSerializers[1], backupRelapse.triggers);
            }
            // A mood of 0 is skipped the same way, so a stored 0 and an absent mood decode
            // identically.
            if (structEncoder.A(serialDescriptor) || backupRelapse.mood != 0) {
                // This call takes the index first and the descriptor last, unlike the long and
                // string calls.
                structEncoder.u(2, backupRelapse.mood, serialDescriptor);
            }
            if (structEncoder.A(serialDescriptor) || !Intrinsics.areEqual(backupRelapse.situation, "")) {
                structEncoder.y(serialDescriptor, 3, backupRelapse.situation);
            }
            if (structEncoder.A(serialDescriptor) || !Intrinsics.areEqual(backupRelapse.notes, "")) {
                structEncoder.y(serialDescriptor, 4, backupRelapse.notes);
            }
            structEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BackupRelapse) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return O.b;
        }
    }
}
