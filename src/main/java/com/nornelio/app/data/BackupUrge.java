/*
 * Holds one urge record for backups and converts it to and from kotlinx.serialization formats.
 * $serializer describes four elements: timestamp, intensity, triggers and notes. Its deserialize
 * collects each element found plus a presence bitmask before calling the mask constructor, which
 * fills in the defaults. serialize passes timestamp unconditionally and skips intensity 0, empty
 * triggers and empty notes, unless A on the wrapped encoder returns true. Both constructors take
 * their arguments in a different order from the fields, so call sites must follow the parameter
 * lists, not the declaration order.
 */
package com.nornelio.app.data;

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
 * Backup form of an urge. Only timestamp is required. intensity defaults to 0, triggers to
 * EmptyList.INSTANCE and notes to "".
 */
public final class BackupUrge {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 is triggers and holds the only serializer object. childSerializers, deserialize and
     * serialize all index it with 2, matching the element index.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final long timestamp;
    public final int intensity;
    public final List<String> triggers;
    public final String notes;

    // Deserialization constructor: bit n of i is set when field n was read.
    public BackupUrge(int i, int intensity, long j, String str, List list) {
        // Parameters are (mask, intensity, timestamp, notes, triggers), not field order. Mask
        // bits: 1 timestamp, 2 intensity, 4 triggers, 8 notes. For example, mask 9 keeps timestamp
        // and notes, with intensity 0 and triggers EmptyList.INSTANCE. A missing timestamp never yields
        // an object.
        if (1 != (i & 1)) {
            O.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = j;
        this.intensity = (i & 2) == 0 ? 0 : intensity;
        if ((i & 4) == 0) {
            this.triggers = EmptyList.INSTANCE;
        } else {
            this.triggers = list;
        }
        if ((i & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = str;
        }
    }

    /**
     * Public constructor order is (intensity, timestamp, notes, triggers). triggers and notes must
     * be non-null, and intensity is not range-checked.
     */
    public BackupUrge(int i, long j, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "triggers");
        Intrinsics.checkNotNullParameter(str, "notes");
        this.timestamp = j;
        this.intensity = i;
        this.triggers = list;
        this.notes = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupUrge)) {
            return false;
        }
        BackupUrge backupUrge = (BackupUrge) obj;
        // triggers compare by List.equals, element by element in order.
        return this.timestamp == backupUrge.timestamp && this.intensity == backupUrge.intensity && Intrinsics.areEqual(this.triggers, backupUrge.triggers) && Intrinsics.areEqual(this.notes, backupUrge.notes);
    }

    public final int hashCode() {
        // Starts from Long.hashCode(timestamp) * 31, threads it through i_2.b with intensity and
        // then n_2.f with triggers using multiplier 31, then adds notes.hashCode().
        return this.notes.hashCode() + n_2.f(this.triggers, i_2.b(this.intensity, Long.hashCode(this.timestamp) * 31, 31), 31);
    }

    public final String toString() {
        long j = this.timestamp;
        int i = this.intensity;
        List list = this.triggers;
        String str = this.notes;
        StringBuilder sb = new StringBuilder("BackupUrge(timestamp=");
        sb.append(j);
        sb.append(", intensity=");
        sb.append(i);
        sb.append(", triggers=");
        sb.append(list);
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nornelio.app.data.BackupUrge", serializer, 4);
            // Only timestamp is marked non-optional. The order here sets indices 0 to 3, which map
            // to mask bits 1, 2, 4 and 8.
            generatedDescriptor.addElement("timestamp", false);
            generatedDescriptor.addElement("intensity", true);
            generatedDescriptor.addElement("triggers", true);
            generatedDescriptor.addElement("notes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = BackupUrge.fieldSerializers;
            // Index order: long timestamp, int intensity, list triggers from fieldSerializers,
            // string notes.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[2], StringSerializer.INSTANCE};
        }

        @Override
        public final BackupUrge deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 structDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = BackupUrge.fieldSerializers;
            String str = null;
            // An absent triggers or notes leaves null here, but its clear mask bit makes the
            // constructor use EmptyList.INSTANCE or "" instead.
            List list = null;
            long j = 0;
            int i = 1;
            int intensity = 0;
            int mask = 0;
            while (i != 0) {
                // Index -1 ends the loop, 0 to 3 store a value and set bits 1, 2, 4 and 8, and
                // anything else throws UnknownFieldException.
                int u = structDecoder.u(serialDescriptor);
                if (u == -1) {
                    i = 0;
                } else if (u == 0) {
                    j = structDecoder.z(serialDescriptor, 0);
                    mask |= 1;
                } else if (u == 1) {
                    intensity = structDecoder.q(serialDescriptor, 1);
                    mask |= 2;
                } else if (u == 2) {
                    list = (List) structDecoder.k(serialDescriptor, 2, serializers[2], list);
                    mask |= 4;
                } else if (u != 3) {
                    throw new UnknownFieldException(u);
                } else {
                    str = structDecoder.n(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            structDecoder.B(serialDescriptor);
            // Arguments follow the mask constructor's order. Example: an input with only timestamp
            // and triggers gives mask 1 | 4 = 5, so intensity becomes 0 and notes "".
            return new BackupUrge(mask, intensity, j, str, list);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupUrge backupUrge) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(backupUrge, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 structEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            structEncoder.v(serialDescriptor, 0, backupUrge.timestamp);
            // An intensity of 0 is not passed on, so a stored 0 and a missing intensity decode the
            // same.
            if (structEncoder.A(serialDescriptor) || backupUrge.intensity != 0) {
                structEncoder.u(1, backupUrge.intensity, serialDescriptor);
            }
            // Any empty list equals EmptyList.INSTANCE under List.equals, so every empty triggers
            // is skipped and decodes as EmptyList.INSTANCE.
            if (structEncoder.A(serialDescriptor) || !Intrinsics.areEqual(backupUrge.triggers, EmptyList.INSTANCE)) {
                structEncoder.x(serialDescriptor, 2, fieldSerializers[2], backupUrge.triggers);
            }
            if (structEncoder.A(serialDescriptor) || !Intrinsics.areEqual(backupUrge.notes, "")) {
                structEncoder.y(serialDescriptor, 3, backupUrge.notes);
            }
            structEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BackupUrge) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return O.b;
        }
    }
}
