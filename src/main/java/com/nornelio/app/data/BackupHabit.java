/*
 * Holds one habit's record for a backup as an immutable value, and converts it to and from a
 * kotlinx.serialization structure of 22 named elements. Reading goes through
 * $serializer.deserialize, which fills locals by element index, records each index read as a bit
 * in seen, and hands everything to the mask-taking constructor. That constructor substitutes a
 * default for every property whose bit is clear. Writing goes through serialize, which always
 * emits name and startAt and skips other properties equal to those same defaults unless
 * output.A(descriptor) returns true. The static elementSerializers array is used by both
 * directions and by childSerializers, so its slots must stay aligned with the descriptor's element
 * indices.
 */
package com.nornelio.app.data;

import A.N;

import P3.a_2;

import Q3.O;

import S3.r_2;

import androidx.datastore.preferences.protobuf.n_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u.i_2;

/**
 * Value semantics: equals, hashCode and toString all cover all 22 properties, so two records
 * decoded from equivalent input compare equal.
 */
public final class BackupHabit {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element index 0 to 21. Only the list-valued properties (3, 7, 8, 9,
     * 19, 20, 21) have an entry; the scalar slots hold null, and childSerializers supplies
     * primitive serializers for them directly. Adding or reordering a property means updating this
     * array together with the descriptor and both switch-like blocks in $serializer.
     */
    public static final KSerializer[] elementSerializers;
    public final String name;
    public final String emoji;
    /**
     * Required element 2 with no default; serialize writes it on every call.
     */
    public final long startAt;
    /**
     * Every list property defaults to EmptyList when absent from the input, so an empty list and a
     * missing element read back the same.
     */
    public final List<BackupRelapse> relapses;
    /**
     * Defaults when absent: spendAmount 0.0, spendPeriodDays 7, dailyLimit 0; serialize compares
     * against exactly these values.
     */
    public final double spendAmount;
    public final int spendPeriodDays;
    public final int dailyLimit;
    public final List<String> reasons;
    public final List<BackupUrge> urges;
    public final List<BackupJournal> journal;
    public final int kind;
    /**
     * Defaults when absent: goalTarget 0.0, goalUnit the empty string, goalStep 1.0.
     */
    public final double goalTarget;
    public final String goalUnit;
    public final double goalStep;
    /**
     * Default 127 when absent; serialize omits the element only when the value is exactly 127.
     */
    public final int scheduleDays;
    public final int reminderMode;
    /**
     * Defaults when absent: reminderMode 0, reminderInterval 60, reminderStart 480, reminderEnd
     * 1260. Changing one of these means changing both the constructor and the matching comparison
     * in serialize, or a round trip will alter values.
     */
    public final int reminderInterval;
    public final int reminderStart;
    public final int reminderEnd;
    public final List<Integer> reminderTimes;
    public final List<BackupCompletion> completions;
    public final List<BackupNote> notes;

    static {
        KSerializer kSerializer = null;
        // One null local fills every scalar slot so that the array length stays at 22, equal to
        // the descriptor's element count.
        elementSerializers = new KSerializer[]{kSerializer, kSerializer, kSerializer, new ArrayListSerializer(BackupRelapse.$serializer.INSTANCE), kSerializer, kSerializer, kSerializer, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(BackupUrge.$serializer.INSTANCE), new ArrayListSerializer(BackupJournal.$serializer.INSTANCE), kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, new ArrayListSerializer(IntSerializer.INSTANCE), new ArrayListSerializer(BackupCompletion.$serializer.INSTANCE), new ArrayListSerializer(BackupNote.$serializer.INSTANCE)};
    }

    // Bits of seen mark the properties present in the input; missing ones take their defaults.
    public BackupHabit(int seen, String name, String emoji, long startAt, List relapses, double spendAmount, int spendPeriodDays, int dailyLimit, List reasons, List urges, List journal, int kind, double goalTarget, String goalUnit, double goalStep, int scheduleDays, int reminderMode, int reminderInterval, int reminderStart, int reminderEnd, List reminderTimes, List completions, List notes) {
        // name and startAt (bits 0 and 2) are required
        if (5 != (seen & 5)) {
            // O.f receives the actual mask, the required mask 5 and the descriptor. The throw
            // after it means no object is ever built from this branch. Example: input holding only
            // name gives seen = 1, and 1 & 5 = 1, not 5, so this branch runs; input with name and
            // startAt gives 5 and passes.
            O.f(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bit 1 (value 2) clear means emoji was absent, so "🌱" applies. serialize leaves out
        // exactly this value, which keeps write-then-read stable.
        this.emoji = (seen & 2) == 0 ? "🌱" : emoji;
        this.startAt = startAt;
        // A clear bit uses the shared EmptyList instead of the null that deserialize starts with,
        // so list fields filled from an absent element are never null.
        if ((seen & 8) == 0) {
            this.relapses = EmptyList.INSTANCE;
        } else {
            this.relapses = relapses;
        }
        if ((seen & 16) == 0) {
            this.spendAmount = 0.0d;
        } else {
            this.spendAmount = spendAmount;
        }
        this.spendPeriodDays = (seen & 32) == 0 ? 7 : spendPeriodDays;
        if ((seen & 64) == 0) {
            this.dailyLimit = 0;
        } else {
            this.dailyLimit = dailyLimit;
        }
        if ((seen & 128) == 0) {
            this.reasons = EmptyList.INSTANCE;
        } else {
            this.reasons = reasons;
        }
        if ((seen & 256) == 0) {
            this.urges = EmptyList.INSTANCE;
        } else {
            this.urges = urges;
        }
        if ((seen & 512) == 0) {
            this.journal = EmptyList.INSTANCE;
        } else {
            this.journal = journal;
        }
        if ((seen & 1024) == 0) {
            this.kind = 0;
        } else {
            this.kind = kind;
        }
        // Written with the test inverted, but with the same effect: bit 11 (2048) set keeps the
        // decoded value, and clear gives 0.0.
        this.goalTarget = (seen & 2048) != 0 ? goalTarget : 0.0d;
        this.goalUnit = (seen & 4096) == 0 ? "" : goalUnit;
        this.goalStep = (seen & 8192) == 0 ? 1.0d : goalStep;
        // Bit masks follow 1 << index throughout, e.g. index 14 gives 16384 and index 21 gives
        // 2097152. The full mask with all 22 bits set is 4194303, which fits in an int.
        this.scheduleDays = (seen & 16384) == 0 ? 127 : scheduleDays;
        if ((32768 & seen) == 0) {
            this.reminderMode = 0;
        } else {
            this.reminderMode = reminderMode;
        }
        this.reminderInterval = (65536 & seen) == 0 ? 60 : reminderInterval;
        this.reminderStart = (131072 & seen) == 0 ? 480 : reminderStart;
        this.reminderEnd = (262144 & seen) == 0 ? 1260 : reminderEnd;
        if ((524288 & seen) == 0) {
            this.reminderTimes = EmptyList.INSTANCE;
        } else {
            this.reminderTimes = reminderTimes;
        }
        if ((1048576 & seen) == 0) {
            this.completions = EmptyList.INSTANCE;
        } else {
            this.completions = completions;
        }
        if ((seen & 2097152) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance; this is the entry point for code that needs a
         * KSerializer for BackupHabit.
         */
        public final KSerializer serializer() {
            return BackupHabit.$serializer.INSTANCE;
        }
    }

    @d3.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE is already non-null when the descriptor
         * constructor receives it there.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 22 must match the number of addElement calls. The call order fixes each
            // element's index, which deserialize's switch, serialize's index arguments and
            // elementSerializers all rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nornelio.app.data.BackupHabit", INSTANCE, 22);
            // The boolean marks the element as optional. Only name and startAt pass false, which
            // matches the required mask 5 (bits 0 and 2) checked by the mask constructor.
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("emoji", true);
            serialDescriptor.addElement("startAt", false);
            serialDescriptor.addElement("relapses", true);
            serialDescriptor.addElement("spendAmount", true);
            serialDescriptor.addElement("spendPeriodDays", true);
            serialDescriptor.addElement("dailyLimit", true);
            serialDescriptor.addElement("reasons", true);
            serialDescriptor.addElement("urges", true);
            serialDescriptor.addElement("journal", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("goalTarget", true);
            serialDescriptor.addElement("goalUnit", true);
            serialDescriptor.addElement("goalStep", true);
            serialDescriptor.addElement("scheduleDays", true);
            serialDescriptor.addElement("reminderMode", true);
            serialDescriptor.addElement("reminderInterval", true);
            serialDescriptor.addElement("reminderStart", true);
            serialDescriptor.addElement("reminderEnd", true);
            serialDescriptor.addElement("reminderTimes", true);
            serialDescriptor.addElement("completions", true);
            serialDescriptor.addElement("notes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final BackupHabit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            int mask;
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = BackupHabit.elementSerializers;
            // Starts empty and gains bit 1 << index for each element read. A repeated element
            // re-sets the same bit and overwrites its local, so the last occurrence wins for
            // scalars.
            int seen = 0;
            String name = null;
            String emoji = null;
            String goalUnit = null;
            List relapses = null;
            List reasons = null;
            List urges = null;
            List journal = null;
            List reminderTimes = null;
            List completions = null;
            List notes = null;
            boolean reading = true;
            // These zero and null starting values never reach the object for an absent element,
            // because the constructor replaces any value whose bit is clear.
            int spendPeriodDays = 0;
            int dailyLimit = 0;
            long startAt = 0;
            double spendAmount = 0.0d;
            double goalTarget = 0.0d;
            double goalStep = 0.0d;
            int kind = 0;
            int scheduleDays = 0;
            int reminderMode = 0;
            int reminderInterval = 0;
            int reminderStart = 0;
            int reminderEnd = 0;
            // Ends only on index -1; each index from 0 to 21 stores one property and then falls
            // through to the seen update at the bottom.
            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    // continue skips the seen = mask assignment, which matters because mask is not
                    // assigned on this path and the loop exits right after.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = input.n(descriptor, 0);
                        mask = seen | 1;
                        break;
                    case 1:
                        emoji = input.n(descriptor, 1);
                        mask = seen | 2;
                        break;
                    case 2:
                        startAt = input.z(descriptor, 2);
                        mask = seen | 4;
                        break;
                    case 3:
                        // The current list local is passed back in on each read, so a repeated
                        // relapses element is handled with the previous value available. The other
                        // list cases follow the same pattern.
                        relapses = (List) input.k(descriptor, 3, serializers[3], relapses);
                        mask = seen | 8;
                        break;
                    case 4:
                        spendAmount = input.h(descriptor, 4);
                        mask = seen | 16;
                        break;
                    case 5:
                        spendPeriodDays = input.q(descriptor, 5);
                        mask = seen | 32;
                        break;
                    case 6:
                        dailyLimit = input.q(descriptor, 6);
                        mask = seen | 64;
                        break;
                    case 7:
                        reasons = (List) input.k(descriptor, 7, serializers[7], reasons);
                        mask = seen | 128;
                        break;
                    case 8:
                        urges = (List) input.k(descriptor, 8, serializers[8], urges);
                        mask = seen | 256;
                        break;
                    case 9:
                        journal = (List) input.k(descriptor, 9, serializers[9], journal);
                        mask = seen | 512;
                        break;
                    case 10:
                        kind = input.q(descriptor, 10);
                        mask = seen | 1024;
                        break;
                    case 11:
                        goalTarget = input.h(descriptor, 11);
                        mask = seen | 2048;
                        break;
                    case 12:
                        // Here the bit is set before the read; any failure inside the read leaves
                        // the method anyway, so the order has no visible effect.
                        mask = seen | 4096;
                        goalUnit = input.n(descriptor, 12);
                        break;
                    case 13:
                        goalStep = input.h(descriptor, 13);
                        mask = seen | 8192;
                        break;
                    case 14:
                        scheduleDays = input.q(descriptor, 14);
                        mask = seen | 16384;
                        break;
                    case 15:
                        reminderMode = input.q(descriptor, 15);
                        mask = seen | 32768;
                        break;
                    case 16:
                        reminderInterval = input.q(descriptor, 16);
                        mask = seen | 65536;
                        break;
                    case 17:
                        reminderStart = input.q(descriptor, 17);
                        mask = seen | 131072;
                        break;
                    case 18:
                        reminderEnd = input.q(descriptor, 18);
                        mask = seen | 262144;
                        break;
                    case 19:
                        reminderTimes = (List) input.k(descriptor, 19, serializers[19], reminderTimes);
                        mask = seen | 524288;
                        break;
                    case 20:
                        completions = (List) input.k(descriptor, 20, serializers[20], completions);
                        mask = seen | 1048576;
                        break;
                    case 21:
                        notes = (List) input.k(descriptor, 21, serializers[21], notes);
                        mask = seen | 2097152;
                        break;
                    // Any index outside 0 to 21 aborts decoding with UnknownFieldException
                    // carrying that index, before any object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
                seen = mask;
            }
            // Reached only after the -1 end marker; an exception inside the loop skips this call.
            input.B(descriptor);
            // Passing seen lets the constructor both enforce the required bits and fill in
            // defaults for the missing ones.
            return new BackupHabit(seen, name, emoji, startAt, relapses, spendAmount, spendPeriodDays, dailyLimit, reasons, urges, journal, kind, goalTarget, goalUnit, goalStep, scheduleDays, reminderMode, reminderInterval, reminderStart, reminderEnd, reminderTimes, completions, notes);
        }

        /**
         * Writes elements in index order 0 to 21. name and startAt are written unconditionally.
         * Every other element is written when output.A(descriptor) returns true or the value
         * differs from the default the mask constructor would apply, so a record at all defaults
         * produces only elements 0 and 2.
         */
        public final void serialize(Encoder encoder, BackupHabit value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = BackupHabit.elementSerializers;
            output.y(descriptor, 0, value.name);
            // Example: emoji "🌱" is skipped and reads back as "🌱"; any other emoji is written.
            if (output.A(descriptor) || !Intrinsics.areEqual(value.emoji, "🌱")) {
                output.y(descriptor, 1, value.emoji);
            }
            output.v(descriptor, 2, value.startAt);
            // Under the List equality contract, any empty list equals EmptyList. An empty
            // ArrayList is therefore skipped and reads back as EmptyList, which still compares
            // equal in equals.
            if (output.A(descriptor) || !Intrinsics.areEqual(value.relapses, EmptyList.INSTANCE)) {
                output.x(descriptor, 3, serializers[3], value.relapses);
            }
            // Double.compare treats -0.0 as different from 0.0, so -0.0 is written while 0.0 is
            // omitted. NaN also differs from 0.0 and is written.
            if (output.A(descriptor) || Double.compare(value.spendAmount, 0.0d) != 0) {
                output.r(descriptor, 4, value.spendAmount);
            }
            if (output.A(descriptor) || value.spendPeriodDays != 7) {
                output.u(5, value.spendPeriodDays, descriptor);
            }
            if (output.A(descriptor) || value.dailyLimit != 0) {
                output.u(6, value.dailyLimit, descriptor);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.reasons, EmptyList.INSTANCE)) {
                output.x(descriptor, 7, serializers[7], value.reasons);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.urges, EmptyList.INSTANCE)) {
                output.x(descriptor, 8, serializers[8], value.urges);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.journal, EmptyList.INSTANCE)) {
                output.x(descriptor, 9, serializers[9], value.journal);
            }
            if (output.A(descriptor) || value.kind != 0) {
                output.u(10, value.kind, descriptor);
            }
            if (output.A(descriptor) || Double.compare(value.goalTarget, 0.0d) != 0) {
                output.r(descriptor, 11, value.goalTarget);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.goalUnit, "")) {
                output.y(descriptor, 12, value.goalUnit);
            }
            // goalStep's default is 1.0, not 0.0: a step of 0.5 is written, and a step of 1.0 is
            // omitted.
            if (output.A(descriptor) || Double.compare(value.goalStep, 1.0d) != 0) {
                output.r(descriptor, 13, value.goalStep);
            }
            // These integer comparisons mirror the constructor defaults 127, 0, 60, 480 and 1260
            // in the same order as the fields.
            if (output.A(descriptor) || value.scheduleDays != 127) {
                output.u(14, value.scheduleDays, descriptor);
            }
            if (output.A(descriptor) || value.reminderMode != 0) {
                output.u(15, value.reminderMode, descriptor);
            }
            if (output.A(descriptor) || value.reminderInterval != 60) {
                output.u(16, value.reminderInterval, descriptor);
            }
            if (output.A(descriptor) || value.reminderStart != 480) {
                output.u(17, value.reminderStart, descriptor);
            }
            if (output.A(descriptor) || value.reminderEnd != 1260) {
                output.u(18, value.reminderEnd, descriptor);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.reminderTimes, EmptyList.INSTANCE)) {
                output.x(descriptor, 19, serializers[19], value.reminderTimes);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.completions, EmptyList.INSTANCE)) {
                output.x(descriptor, 20, serializers[20], value.completions);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.notes, EmptyList.INSTANCE)) {
                output.x(descriptor, 21, serializers[21], value.notes);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (BackupHabit) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. Scalar slots get the primitive
            // serializers, and list slots reuse the ArrayListSerializer instances from
            // elementSerializers, so both arrays hold the same list serializers.
            KSerializer[] serializers = BackupHabit.elementSerializers;
            KSerializer relapsesSerializer = serializers[3];
            KSerializer reasonsSerializer = serializers[7];
            KSerializer urgesSerializer = serializers[8];
            KSerializer journalSerializer = serializers[9];
            KSerializer reminderTimesSerializer = serializers[19];
            KSerializer completionsSerializer = serializers[20];
            KSerializer notesSerializer = serializers[21];
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, LongSerializer.INSTANCE, relapsesSerializer, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, reasonsSerializer, urgesSerializer, journalSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, string, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, reminderTimesSerializer, completionsSerializer, notesSerializer};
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
     * Builds a record with every property given explicitly; no defaults are applied here. Each
     * reference argument is checked first, and a null one makes Intrinsics raise an exception
     * naming that parameter before any field is set.
     */
    public BackupHabit(String name, String emoji, long startAt, List<BackupRelapse> relapses, double spendAmount, int spendPeriodDays, int dailyLimit, List<String> reasons, List<BackupUrge> urges, List<BackupJournal> journal, int kind, double goalTarget, String goalUnit, double goalStep, int scheduleDays, int reminderMode, int reminderInterval, int reminderStart, int reminderEnd, List<Integer> reminderTimes, List<BackupCompletion> completions, List<BackupNote> notes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(relapses, "relapses");
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        Intrinsics.checkNotNullParameter(urges, "urges");
        Intrinsics.checkNotNullParameter(journal, "journal");
        Intrinsics.checkNotNullParameter(goalUnit, "goalUnit");
        Intrinsics.checkNotNullParameter(reminderTimes, "reminderTimes");
        Intrinsics.checkNotNullParameter(completions, "completions");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.name = name;
        this.emoji = emoji;
        this.startAt = startAt;
        this.relapses = relapses;
        this.spendAmount = spendAmount;
        this.spendPeriodDays = spendPeriodDays;
        this.dailyLimit = dailyLimit;
        this.reasons = reasons;
        this.urges = urges;
        this.journal = journal;
        this.kind = kind;
        this.goalTarget = goalTarget;
        this.goalUnit = goalUnit;
        this.goalStep = goalStep;
        this.scheduleDays = scheduleDays;
        this.reminderMode = reminderMode;
        this.reminderInterval = reminderInterval;
        this.reminderStart = reminderStart;
        this.reminderEnd = reminderEnd;
        this.reminderTimes = reminderTimes;
        this.completions = completions;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupHabit)) {
            return false;
        }
        BackupHabit other = (BackupHabit) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (this.startAt != other.startAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relapses, other.relapses)) {
            return false;
        }
        if (Double.compare(this.spendAmount, other.spendAmount) != 0) {
            return false;
        }
        if (this.spendPeriodDays != other.spendPeriodDays) {
            return false;
        }
        if (this.dailyLimit != other.dailyLimit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasons, other.reasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urges, other.urges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.journal, other.journal)) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (Double.compare(this.goalTarget, other.goalTarget) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goalUnit, other.goalUnit)) {
            return false;
        }
        if (Double.compare(this.goalStep, other.goalStep) != 0) {
            return false;
        }
        if (this.scheduleDays != other.scheduleDays) {
            return false;
        }
        if (this.reminderMode != other.reminderMode) {
            return false;
        }
        if (this.reminderInterval != other.reminderInterval) {
            return false;
        }
        if (this.reminderStart != other.reminderStart) {
            return false;
        }
        if (this.reminderEnd != other.reminderEnd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderTimes, other.reminderTimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completions, other.completions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested helpers take the properties in declaration order, starting innermost from
        // name.hashCode() * 31 with 31 passed at each level, and notes.hashCode() is added
        // outermost. All 22 properties compared in equals appear here, so equal records give equal
        // hashes; a new property must be added to both.
        return this.notes.hashCode() + n_2.f(this.completions, n_2.f(this.reminderTimes, i_2.b(this.reminderEnd, i_2.b(this.reminderStart, i_2.b(this.reminderInterval, i_2.b(this.reminderMode, i_2.b(this.scheduleDays, n_2.a(this.goalStep, N.c(this.goalUnit, n_2.a(this.goalTarget, i_2.b(this.kind, n_2.f(this.journal, n_2.f(this.urges, n_2.f(this.reasons, i_2.b(this.dailyLimit, i_2.b(this.spendPeriodDays, n_2.a(this.spendAmount, n_2.f(this.relapses, n_2.d(N.c(this.emoji, this.name.hashCode() * 31, 31), 31, this.startAt), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String emoji = this.emoji;
        long startAt = this.startAt;
        List relapses = this.relapses;
        double spendAmount = this.spendAmount;
        int spendPeriodDays = this.spendPeriodDays;
        int dailyLimit = this.dailyLimit;
        List reasons = this.reasons;
        List urges = this.urges;
        List journal = this.journal;
        int kind = this.kind;
        double goalTarget = this.goalTarget;
        String goalUnit = this.goalUnit;
        double goalStep = this.goalStep;
        int scheduleDays = this.scheduleDays;
        int reminderMode = this.reminderMode;
        int reminderInterval = this.reminderInterval;
        int reminderStart = this.reminderStart;
        int reminderEnd = this.reminderEnd;
        List reminderTimes = this.reminderTimes;
        List completions = this.completions;
        List notes = this.notes;
        StringBuilder sb = new StringBuilder();
        sb.append("BackupHabit(name=");
        sb.append(name);
        sb.append(", emoji=");
        sb.append(emoji);
        sb.append(", startAt=");
        sb.append(startAt);
        sb.append(", relapses=");
        sb.append(relapses);
        sb.append(", spendAmount=");
        sb.append(spendAmount);
        sb.append(", spendPeriodDays=");
        sb.append(spendPeriodDays);
        sb.append(", dailyLimit=");
        sb.append(dailyLimit);
        sb.append(", reasons=");
        sb.append(reasons);
        sb.append(", urges=");
        sb.append(urges);
        sb.append(", journal=");
        sb.append(journal);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", goalTarget=");
        sb.append(goalTarget);
        sb.append(", goalUnit=");
        sb.append(goalUnit);
        sb.append(", goalStep=");
        sb.append(goalStep);
        sb.append(", scheduleDays=");
        sb.append(scheduleDays);
        sb.append(", reminderMode=");
        sb.append(reminderMode);
        sb.append(", reminderInterval=");
        sb.append(reminderInterval);
        sb.append(", reminderStart=");
        sb.append(reminderStart);
        sb.append(", reminderEnd=");
        sb.append(reminderEnd);
        sb.append(", reminderTimes=");
        sb.append(reminderTimes);
        sb.append(", completions=");
        sb.append(completions);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(")");
        return sb.toString();
    }
}
