/*
 * Represents a whole backup document: an app tag, a format version, the export time, theme
 * settings, lists of habits, events and relapses, and optional journey data. The nested
 * $serializer reads and writes it field by field. Only exportedAt is required, and every other
 * element falls back to a default when it is absent. Serializers for the enum and the three lists
 * live in the static array $childSerializers, indexed by element number. List entries are handled
 * by the BackupHabit, BackupEvent and BackupRelapse serializers, so a backup file's events go
 * through BackupEvent's own rules for required fields and defaults.
 */
package com.nornelio.app.data;

import app.core.WidgetContent;

import app.backup.ThemeMode;

import kotlinx.serialization.UnknownFieldException;

import Q3.O;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import S3.r_2;

import androidx.datastore.preferences.protobuf.n_2;

import d3.c_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMath;

public final class BackupFile {
    /**
     * Filled by the static block at the end of the class. It has non-null slots only at 3
     * (themeMode), 5 (habits), 6 (events) and 9 (relapses); the other elements use primitive
     * serializers directly.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();

    /** The serializer, as Kotlin callers ask for it (BackupFile.serializer()). */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }
    public final String accent;
    public final String app;
    public final List<BackupEvent> events;
    public final long exportedAt;
    public final String habitName;
    public final List<BackupHabit> habits;
    public final Long journeyStart;
    public final List<BackupRelapse> relapses;
    public final ThemeMode themeMode;
    public final int version;

    // Used by the serializer; the bits of seen mark the fields present in the input.
    public BackupFile(int seen, String app, int version, long exportedAt, ThemeMode themeMode, String accent, List habits, List events, String habitName, Long journeyStart, List relapses) {
        // 4 is the bit for element 2, exportedAt, the only element added with optional set to
        // false; seen without that bit is rejected before any field is set.
        if ((seen & 4) != 4) {
            O.f(seen, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing app element becomes "nornelio", the same text serialize compares against when
        // deciding to skip the element.
        this.app = (seen & 1) == 0 ? "nornelio" : app;
        if ((seen & 2) == 0) {
            // A missing version becomes 7; serialize omits version 7 under default settings, so
            // these two constants must match.
            this.version = 7;
        } else {
            this.version = version;
        }
        this.exportedAt = exportedAt;
        if ((seen & 8) == 0) {
            // A missing themeMode becomes ThemeMode.SYSTEM, which is also the value serialize
            // skips.
            this.themeMode = ThemeMode.SYSTEM;
        } else {
            this.themeMode = themeMode;
        }
        if ((seen & 16) == 0) {
            this.accent = null;
        } else {
            this.accent = accent;
        }
        // habits and events default to EmptyList.INSTANCE, so after decoding they are never null,
        // unlike relapses.
        if ((seen & 32) == 0) {
            this.habits = EmptyList.INSTANCE;
        } else {
            this.habits = habits;
        }
        if ((seen & 64) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
        if ((seen & 128) == 0) {
            this.habitName = null;
        } else {
            this.habitName = habitName;
        }
        if ((seen & 256) == 0) {
            this.journeyStart = null;
        } else {
            this.journeyStart = journeyStart;
        }
        // relapses stays null when absent, so "no relapses element" (null) and "an empty relapses
        // list" are two separate states that survive a round trip.
        if ((seen & 512) == 0) {
            this.relapses = null;
        } else {
            this.relapses = relapses;
        }
    }

    /**
     * Constructor for app code with no defaults applied. app, themeMode, habits and events must be
     * non-null; accent, habitName, journeyStart and relapses may be null.
     */
    public BackupFile(String app, int version, long exportedAt, ThemeMode themeMode, String accent, List habits, List events, String habitName, Long journeyStart, List relapses) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(habits, "habits");
        Intrinsics.checkNotNullParameter(events, "events");
        this.app = app;
        this.version = version;
        this.exportedAt = exportedAt;
        this.themeMode = themeMode;
        this.accent = accent;
        this.habits = habits;
        this.events = events;
        this.habitName = habitName;
        this.journeyStart = journeyStart;
        this.relapses = relapses;
    }

    /**
     * Checks all ten fields in declaration order and returns false at the first difference; the
     * list fields are compared as whole lists.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupFile)) {
            return false;
        }
        BackupFile backupFile = (BackupFile) other;
        String otherApp = backupFile.app;
        if (!Intrinsics.areEqual(this.app, otherApp)) {
            return false;
        }
        if (this.version != backupFile.version) {
            return false;
        }
        if (this.exportedAt != backupFile.exportedAt) {
            return false;
        }
        if (this.themeMode != backupFile.themeMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accent, backupFile.accent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.habits, backupFile.habits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, backupFile.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.habitName, backupFile.habitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.journeyStart, backupFile.journeyStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relapses, backupFile.relapses)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same ten fields that equals uses, with 31 as the multiplier. Each of the four
     * nullable fields (accent, habitName, journeyStart, relapses) adds 0 when null, so a null
     * accent and an absent one hash the same.
     */
    public final int hashCode() {
        int hash = HashMath.addInt(this.version, this.app.hashCode() * 31, 31);
        int themeHash = (this.themeMode.hashCode() + n_2.d(hash, 31, this.exportedAt)) * 31;
        String accent = this.accent;
        int listsHash = n_2.f(this.events, n_2.f(this.habits, (themeHash + (accent == null ? 0 : accent.hashCode())) * 31, 31), 31);
        String habitName = this.habitName;
        int nameHash = (listsHash + (habitName == null ? 0 : habitName.hashCode())) * 31;
        Long journeyStart = this.journeyStart;
        int startHash = (nameHash + (journeyStart == null ? 0 : journeyStart.hashCode())) * 31;
        List relapses = this.relapses;
        return startHash + (relapses != null ? relapses.hashCode() : 0);
    }

    public final String toString() {
        // Prints the lists through their own toString, so every contained habit, event and relapse
        // record is expanded in the output.
        return "BackupFile(app=" + this.app + ", version=" + this.version + ", exportedAt=" + this.exportedAt + ", themeMode=" + this.themeMode + ", accent=" + this.accent + ", habits=" + this.habits + ", events=" + this.events + ", habitName=" + this.habitName + ", journeyStart=" + this.journeyStart + ", relapses=" + this.relapses + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Ten elements whose indices must line up with $childSerializers, childSerializers,
            // the deserialize switch and the serialize calls.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nornelio.app.data.BackupFile", INSTANCE, 10);
            builder.addElement("app", true);
            builder.addElement("version", true);
            builder.addElement("exportedAt", false);
            builder.addElement("themeMode", true);
            builder.addElement("accent", true);
            builder.addElement("habits", true);
            builder.addElement("events", true);
            builder.addElement("habitName", true);
            builder.addElement("journeyStart", true);
            builder.addElement("relapses", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading BackupFile.$childSerializers makes sure the outer class's static block has
            // run, so the enum and list slots are filled before they are used here.
            KSerializer[] serializers = BackupFile.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Elements 4, 7, 8 and 9 are passed through WidgetContent.nullable, matching the
            // nullable decode and encode calls for accent, habitName, journeyStart and relapses.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, longSerializer, serializers[3], WidgetContent.nullable(stringSerializer), serializers[5], serializers[6], WidgetContent.nullable(stringSerializer), WidgetContent.nullable(longSerializer), WidgetContent.nullable(serializers[9])};
        }

        @Override
        public final BackupFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = BackupFile.$childSerializers;
            String app = null;
            boolean reading = true;
            List habits = null;
            List events = null;
            Long journeyStart = null;
            // Placeholder starting values; an element that never appears keeps its bit clear, and
            // the constructor then supplies its default.
            int version = 0;
            String accent = null;
            ThemeMode themeMode = null;
            String habitName = null;
            List relapses = null;
            long exportedAt = 0;
            int seen = 0;
            while (reading) {
                // -1 ends the loop when no elements are left; any index outside 0 to 9 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1: reading = false; break;
                    case 0: app = input.decodeStringElement(desc, 0); seen |= 1; break;
                    case 1: version = input.decodeIntElement(desc, 1); seen |= 2; break;
                    case 2: exportedAt = input.decodeLongElement(desc, 2); seen |= 4; break;
                    // themeMode goes through the enum serializer in slot 3, with the current value
                    // passed as the previous one.
                    case 3: themeMode = (ThemeMode) input.decodeSerializableElement(desc, 3, serializers[3], themeMode); seen |= 8; break;
                    case 4: accent = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, accent); seen |= 16; break;
                    case 5: habits = (List) input.decodeSerializableElement(desc, 5, serializers[5], habits); seen |= 32; break;
                    case 6: events = (List) input.decodeSerializableElement(desc, 6, serializers[6], events); seen |= 64; break;
                    case 7: habitName = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, habitName); seen |= 128; break;
                    case 8: journeyStart = (Long) input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, journeyStart); seen |= 256; break;
                    // relapses is the only list decoded as nullable, so an explicit null in the
                    // input keeps it null.
                    case 9: relapses = (List) input.decodeNullableSerializableElement(desc, 9, serializers[9], relapses); seen |= 512; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask lets the constructor reject input without exportedAt and fill defaults for
            // everything else.
            return new BackupFile(seen, app, version, exportedAt, themeMode, accent, habits, events, habitName, journeyStart, relapses);
        }

        public final void serialize(Encoder encoder, BackupFile backupFile) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(backupFile, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 composite = new r_2(encoder.beginStructure(desc));
            Companion companion = BackupFile.Companion;
            // Each optional element is written when the encoder asks for defaults or when its
            // value differs from the constructor's default. For example, app "nornelio" is skipped
            // under default settings and restored on read.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(backupFile.app, "nornelio")) {
                composite.encodeStringElement(desc, 0, backupFile.app);
            }
            if (composite.shouldEncodeElementDefault(desc) || backupFile.version != 7) {
                composite.encodeIntElement(1, backupFile.version, desc);
            }
            // exportedAt is required and is always written.
            composite.encodeLongElement(desc, 2, backupFile.exportedAt);
            KSerializer[] serializers = BackupFile.$childSerializers;
            if (composite.shouldEncodeElementDefault(desc) || backupFile.themeMode != ThemeMode.SYSTEM) {
                composite.encodeSerializableElement(desc, 3, serializers[3], backupFile.themeMode);
            }
            if (composite.shouldEncodeElementDefault(desc) || backupFile.accent != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, backupFile.accent);
            }
            // habits is written unless it equals the EmptyList.INSTANCE default; events below
            // follows the same rule.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(backupFile.habits, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 5, serializers[5], backupFile.habits);
            }
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(backupFile.events, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 6, serializers[6], backupFile.events);
            }
            if (composite.shouldEncodeElementDefault(desc) || backupFile.habitName != null) {
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, backupFile.habitName);
            }
            if (composite.shouldEncodeElementDefault(desc) || backupFile.journeyStart != null) {
                composite.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, backupFile.journeyStart);
            }
            // relapses is skipped only when null, so an empty list is still written, which keeps
            // it separate from the null state after a round trip.
            if (composite.shouldEncodeElementDefault(desc) || backupFile.relapses != null) {
                composite.encodeNullableSerializableElement(desc, 9, serializers[9], backupFile.relapses);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload by casting.
            serialize(encoder, (BackupFile) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BackupFile has no type parameters, so an empty array is returned.
            return O.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // ThemeMode gets an enum serializer built from its serial name and the values() array.
        // Each list wraps the singleton $serializer of its element type, so the records inside a
        // backup are encoded and decoded by their own classes' rules.
        $childSerializers = new KSerializer[]{null, null, null, O.d("com.nornelio.app.data.ThemeMode", ThemeMode.values()), null, new ArrayListSerializer(BackupHabit.$serializer.INSTANCE), new ArrayListSerializer(BackupEvent.$serializer.INSTANCE), null, null, new ArrayListSerializer(BackupRelapse.$serializer.INSTANCE)};
    }
}
