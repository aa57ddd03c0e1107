/*
 * A one-day habit completion as it is stored in a backup, plus the hand-written kotlinx serializer
 * the Companion hands out. The serializer's descriptor fixes element 0 as epochDay and element 1
 * as amount. deserialize accepts the two in any order, and serialize writes epochDay first. Value
 * equality covers both fields, so two completions for the same day with different amounts are
 * different values.
 */
package com.nornelio.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Backup form of one day's completion of a habit: the day (epoch day) and the amount logged that day. */
public final class BackupCompletion {
    public static final Companion Companion = new Companion();
    public final long epochDay;
    public final double amount;

    public BackupCompletion(long epochDay, double amount) {
        this.epochDay = epochDay;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // This matches Double.hashCode below and keeps equal objects hashing alike.
        return other instanceof BackupCompletion c && c.epochDay == epochDay && Double.compare(c.amount, amount) == 0;
    }

    @Override
    public int hashCode() {
        // Combines both fields the way equals compares them. For example, day 10 with amount 1.0
        // hashes to 310 + Double.hashCode(1.0).
        return Long.hashCode(epochDay) * 31 + Double.hashCode(amount);
    }

    @Override
    public String toString() {
        return "BackupCompletion(epochDay=" + epochDay + ", amount=" + amount + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** epochDay is required; amount defaults to 1.0 and is left out when it is 1.0. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name. The count of 2 must match the
            // addElement calls, whose indexes the decode loop and serialize depend on.
            descriptor = new PluginGeneratedSerialDescriptor("com.nornelio.app.data.BackupCompletion", INSTANCE, 2);
            descriptor.addElement("epochDay", false);
            // true marks amount optional in the descriptor; false makes epochDay a required
            // element.
            descriptor.addElement("amount", true);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BackupCompletion deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            long epochDay = 0L;
            // Starting at 1.0 means a record that has no amount key decodes to 1.0, which mirrors
            // serialize leaving 1.0 out.
            double amount = 1.0;
            boolean seenDay = false;
            // Elements are read in whatever order the input gives them. If a key appears twice,
            // the last value wins.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    epochDay = in.decodeLongElement(descriptor, 0);
                    seenDay = true;
                } else if (index == 1) {
                    amount = in.decodeDoubleElement(descriptor, 1);
                } else {
                    // Only indexes 0 and 1 exist; any other index the decoder reports is rejected
                    // rather than dropped.
                    throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            // The check comes after endStructure, so a structurally complete object with no
            // epochDay still fails instead of silently becoming day 0.
            if (!seenDay) {
                throw new kotlinx.serialization.MissingFieldException("epochDay", descriptor.getSerialName());
            }
            return new BackupCompletion(epochDay, amount);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            BackupCompletion c = (BackupCompletion) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeLongElement(descriptor, 0, c.epochDay);
            // A format configured to encode defaults still gets amount. Otherwise {epochDay:19000,
            // amount:1.0} is written as just the day, while amount 2.5 is written out.
            if (out.shouldEncodeElementDefault(descriptor, 1) || c.amount != 1.0) {
                out.encodeDoubleElement(descriptor, 1, c.amount);
            }
            out.endStructure(descriptor);
        }
    }
}
