/*
 * Holds one journal entry as an immutable value and converts it to and from a four-element
 * kotlinx.serialization structure of timestamp, mood, text and photos. deserialize records each
 * element read as a bit in seen and passes it to the mask constructor, which requires timestamp
 * and defaults the rest. serialize always writes timestamp and omits mood 0, empty text and an
 * empty photo list unless output.A(descriptor) returns true. elementSerializers serves both
 * directions and childSerializers, so it must stay aligned with the descriptor's element order.
 */
package com.nornelio.app.data;

import A.N;

import P3.a_2;

import Q3.O;

import S3.r_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u.i_2;

public final class BackupJournal {
    public static final Companion Companion = new Companion();
    /**
     * Only index 3, photos, needs an entry; the three scalar slots are null and get primitive
     * serializers in childSerializers.
     */
    public static final KSerializer[] elementSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final long timestamp;
    public final int mood;
    public final String text;
    public final List<String> photos;

    // Bits of seen mark the properties present in the input; missing ones take their defaults.
    public BackupJournal(int seen, int mood, long timestamp, String text, List photos) {
        List photoList;
        // timestamp (bit 0) is required
        if (1 != (seen & 1)) {
            // The required mask is 1. Example: input holding only mood and text gives seen = 6,
            // and 6 & 1 = 0, so this branch runs and no object is built.
            O.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        // Defaults when absent: mood 0, text the empty string, and photos EmptyList. serialize
        // compares against exactly these values.
        this.mood = (seen & 2) == 0 ? 0 : mood;
        this.text = (seen & 4) == 0 ? "" : text;
        if ((seen & 8) == 0) {
            photoList = EmptyList.INSTANCE;
        } else {
            photoList = photos;
        }
        this.photos = photoList;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BackupJournal.$serializer.INSTANCE;
        }
    }

    @d3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 must match the addElement calls below; their order fixes indices 0 to 3
            // used in deserialize, serialize and elementSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nornelio.app.data.BackupJournal", INSTANCE, 4);
            serialDescriptor.addElement("timestamp", false);
            serialDescriptor.addElement("mood", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("photos", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final BackupJournal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            int mask;
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = BackupJournal.elementSerializers;
            long timestamp = 0;
            int mood = 0;
            String text = null;
            List photos = null;
            boolean reading = true;
            int seen = 0;
            // Loops until index -1. Each index from 0 to 3 sets bit 1 << index and stores one
            // property, and a repeated element overwrites the earlier value.
            while (reading) {
                int index = input.u(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    timestamp = input.z(descriptor, 0);
                    mask = seen | 1;
                    seen = mask;
                } else if (index == 1) {
                    mood = input.q(descriptor, 1);
                    mask = seen | 2;
                    seen = mask;
                } else if (index == 2) {
                    text = input.n(descriptor, 2);
                    mask = seen | 4;
                    seen = mask;
                } else if (index == 3) {
                    seen |= 8;
                    // The previous photos value is passed back in, as in the other generated
                    // readers.
                    photos = (List) input.k(descriptor, 3, serializers[3], photos);
                } else {
                    // Any index above 3 aborts decoding with UnknownFieldException before
                    // construction.
                    throw new UnknownFieldException(index);
                }
            }
            input.B(descriptor);
            return new BackupJournal(seen, mood, timestamp, text, photos);
        }

        public final void serialize(Encoder encoder, BackupJournal value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = BackupJournal.elementSerializers;
            output.v(descriptor, 0, value.timestamp);
            // Only timestamp is unconditional. mood 0, text "" and any empty list (equal to
            // EmptyList under the List contract) are skipped unless output.A(descriptor) returns
            // true, and read back as the same defaults.
            if (output.A(descriptor) || value.mood != 0) {
                output.u(1, value.mood, descriptor);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.text, "")) {
                output.y(descriptor, 2, value.text);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.photos, EmptyList.INSTANCE)) {
                output.x(descriptor, 3, serializers[3], value.photos);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupJournal) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in element order: long, int, string, then the shared photos list
            // serializer from elementSerializers.
            KSerializer photosSerializer = BackupJournal.elementSerializers[3];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, intSerializer, StringSerializer.INSTANCE, photosSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return O.b;
        }
    }

    /**
     * Builds an entry directly with no defaults; only text is null-checked. Like the mask
     * constructor, it takes mood before timestamp.
     */
    public BackupJournal(int mood, long timestamp, String text, List photos) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.timestamp = timestamp;
        this.mood = mood;
        this.text = text;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupJournal)) {
            return false;
        }
        BackupJournal other = (BackupJournal) obj;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.mood != other.mood) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, other.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(timestamp) * 31, folds in mood and text through the nested
        // helpers with 31, and adds photos.hashCode() last. It covers the same four properties as
        // equals.
        return this.photos.hashCode() + N.c(this.text, i_2.b(this.mood, Long.hashCode(this.timestamp) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        long timestamp = this.timestamp;
        int mood = this.mood;
        String text = this.text;
        List photos = this.photos;
        StringBuilder sb = new StringBuilder();
        sb.append("BackupJournal(timestamp=");
        sb.append(timestamp);
        sb.append(", mood=");
        sb.append(mood);
        sb.append(", text=");
        sb.append(text);
        sb.append(", photos=");
        sb.append(photos);
        sb.append(")");
        return sb.toString();
    }
}
