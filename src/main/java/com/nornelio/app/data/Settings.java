/*
 * Holds the app's stored preferences as one immutable value of 35 fields, and converts it to and
 * from kotlinx.serialization form through the nested $serializer. Writing goes through the fields
 * in serial-index order and leaves out any value equal to its default. Reading collects whichever
 * elements appear and records each one as a bit in two int masks. It then hands everything to the
 * mask constructor, which gives every unread field that same default. The static serializers array
 * supplies the enum serializers at indices 3, 19, 21 and 22 to childSerializers, serialize and
 * deserialize alike.
 */
package com.nornelio.app.data;

import A.N;

import C3.u_2;

import app.backup.ThemeMode;

import app.habit.DraftEvent;
import app.habit.EventSize;
import app.habit.NotificationType;
import app.habit.SettingsLevel;

import kotlinx.serialization.UnknownFieldException;

import Q3.O;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import S3.r_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import androidx.datastore.preferences.protobuf.n_2;

import d3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import u.i_2;

/** App-wide settings. */
public final class Settings {

    /**
     * Entry point for serialization: Companion.serializer() returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serial index 0. Defaults to false, so serialize writes it only when it is true or when
     * output.A(desc) returns true.
     */
    public final boolean onboarded;

    /**
     * Serial index 1, default 0L. No unit or range is checked here, so any long round-trips
     * unchanged.
     */
    public final long journeyStart;

    /**
     * Serial index 2. Never null after either public constructor; it falls back to the empty
     * string when absent.
     */
    public final String habitName;

    /**
     * Serial index 3, default ThemeMode.SYSTEM. It is written and read through serializers[3], not
     * a primitive serializer.
     */
    public final ThemeMode themeMode;

    public final boolean dynamicColor;

    public final boolean appLock;

    public final boolean hideInRecents;

    public final boolean lockEntries;

    /**
     * Defaults to true, so serialize writes it only when it is false or output.A(desc) is true.
     * Input that lacks this element reads back as true.
     */
    public final boolean haptics;

    /**
     * Serial index 9, default 0L, with no check that it refers to anything.
     */
    public final long selectedHabitId;

    /**
     * Serial index 10. A free-form string defaulting to "dusk"; nothing in this class limits it to
     * a known set.
     */
    public final String accent;

    /**
     * Serial index 15 even though it is declared earlier. The element list in $serializer sets the
     * serial order, not the order of these declarations.
     */
    public final String autoBackupUri;

    /**
     * Serial index 16. Defaults to the empty string and is left out of the output while empty.
     */
    public final String autoBackupPassword;

    public final boolean checkInReminder;

    /**
     * Serial index 13. Defaults to 1260 and is written only when it differs; no range is enforced
     * on read or write.
     */
    public final int checkInMinutes;

    public final boolean milestoneAlerts;

    /**
     * Serial index 11, placed right after accent in constructor and serial order. Defaults to
     * true, so only false is written unless output.A(desc) returns true.
     */
    public final boolean discreet;

    /**
     * Serial index 17. Defaults to true, so absent input restores true.
     */
    public final boolean backupPhotos;

    /**
     * Serial index 18, default false.
     */
    public final boolean eventsSeeded;

    /**
     * Serial index 19, default SettingsLevel.CREATED, handled through serializers[19].
     */
    public final SettingsLevel eventSort;
    /**
     * Serial index 20, default false.
     */
    public final boolean eventSortAsc;

    /**
     * Serial index 21, default DraftEvent.ALL, handled through serializers[21].
     */
    public final DraftEvent eventFilter;

    /**
     * Serial index 22, default EventSize.MEDIUM, handled through serializers[22].
     */
    public final EventSize eventCardSize;

    /**
     * Serial index 23. Defaults to 15 and is left out of the output while it equals 15.
     */
    public final int widgetRefreshMinutes;

    /**
     * Serial index 24. Defaults to true, so only false is normally written.
     */
    public final boolean precisionCountdown;

    /** Notification triggers, looked up by type in isNotifyEnabled. */
    public final boolean eventCompleted;
    /**
     * Serial indices 26 to 31 run in declaration order from here to eventEveryYearAfter, each with
     * default false.
     */
    public final boolean eventOneDayBefore;
    public final boolean eventOneWeekBefore;
    public final boolean eventEveryDayAfter;
    public final boolean eventEveryWeekAfter;
    public final boolean eventEveryMonthAfter;
    /**
     * Serial index 31, the last element tracked in mask0. Its presence bit is 0x80000000, the int
     * sign bit.
     */
    public final boolean eventEveryYearAfter;

    /**
     * Serial index 32, the first element whose presence is tracked in mask1 (bit 0x1) instead of
     * mask0.
     */
    public final boolean batteryNagDismissed;

    /**
     * Serial indices 33 and 34 are counters that default to 0, with presence bits 0x2 and 0x4 of
     * mask1. No upper bound is checked here.
     */
    public final int homeTipViews;
    public final int homeHintShows;

    /** dynamicColor and eventCompleted under the names some callers read. */
    public final boolean enabled;
    public final boolean eventEventCompleted;

    /**
     * Used by the generated serializer: each bit of mask0 and mask1 marks a field that was read;
     * fields without their bit take the defaults.
     */
    public Settings(int mask0, int mask1, boolean onboarded, long journeyStart, String habitName, ThemeMode themeMode, boolean dynamicColor, boolean appLock, boolean hideInRecents, boolean lockEntries, boolean haptics, long selectedHabitId, String accent, boolean discreet, boolean checkInReminder, int checkInMinutes, boolean milestoneAlerts, String autoBackupUri, String autoBackupPassword, boolean backupPhotos, boolean eventsSeeded, SettingsLevel eventSort, boolean eventSortAsc, DraftEvent eventFilter, EventSize eventCardSize, int widgetRefreshMinutes, boolean precisionCountdown, boolean eventCompleted, boolean eventOneDayBefore, boolean eventOneWeekBefore, boolean eventEveryDayAfter, boolean eventEveryWeekAfter, boolean eventEveryMonthAfter, boolean eventEveryYearAfter, boolean batteryNagDismissed, int homeTipViews, int homeHintShows) {
        // Bit n of mask0 stands for serial index n for indices 0 to 31, and bit n−32 of mask1 for
        // indices 32 to 34. For example, checkInMinutes is index 13, so bit 1 << 13 = 0x2000
        // decides between the decoded value and 1260. No null checks run here. A reference field
        // with its bit clear gets its default, so the null locals left by deserialize never reach
        // a field.
        this.onboarded = (mask0 & 0x1) == 0 ? false : onboarded;
        this.journeyStart = (mask0 & 0x2) == 0 ? 0L : journeyStart;
        this.habitName = (mask0 & 0x4) == 0 ? "" : habitName;
        this.themeMode = (mask0 & 0x8) == 0 ? ThemeMode.SYSTEM : themeMode;
        this.dynamicColor = (mask0 & 0x10) == 0 ? false : dynamicColor;
        this.appLock = (mask0 & 0x20) == 0 ? false : appLock;
        this.hideInRecents = (mask0 & 0x40) == 0 ? false : hideInRecents;
        this.lockEntries = (mask0 & 0x80) == 0 ? false : lockEntries;
        this.haptics = (mask0 & 0x100) == 0 ? true : haptics;
        // Same test as the other lines with the branches swapped: a set bit keeps the decoded id,
        // a clear bit gives 0L.
        this.selectedHabitId = (mask0 & 0x200) != 0 ? selectedHabitId : 0L;
        this.accent = (mask0 & 0x400) == 0 ? "dusk" : accent;
        this.discreet = (mask0 & 0x800) == 0 ? true : discreet;
        this.checkInReminder = (mask0 & 0x1000) == 0 ? false : checkInReminder;
        this.checkInMinutes = (mask0 & 0x2000) == 0 ? 1260 : checkInMinutes;
        this.milestoneAlerts = (mask0 & 0x4000) == 0 ? false : milestoneAlerts;
        this.autoBackupUri = (mask0 & 0x8000) == 0 ? "" : autoBackupUri;
        this.autoBackupPassword = (mask0 & 0x10000) == 0 ? "" : autoBackupPassword;
        this.backupPhotos = (mask0 & 0x20000) == 0 ? true : backupPhotos;
        this.eventsSeeded = (mask0 & 0x40000) == 0 ? false : eventsSeeded;
        this.eventSort = (mask0 & 0x80000) == 0 ? SettingsLevel.CREATED : eventSort;
        this.eventSortAsc = (mask0 & 0x100000) == 0 ? false : eventSortAsc;
        this.eventFilter = (mask0 & 0x200000) == 0 ? DraftEvent.ALL : eventFilter;
        this.eventCardSize = (mask0 & 0x400000) == 0 ? EventSize.MEDIUM : eventCardSize;
        this.widgetRefreshMinutes = (mask0 & 0x800000) == 0 ? 15 : widgetRefreshMinutes;
        this.precisionCountdown = (mask0 & 0x1000000) == 0 ? true : precisionCountdown;
        this.eventCompleted = (mask0 & 0x2000000) == 0 ? false : eventCompleted;
        this.eventOneDayBefore = (mask0 & 0x4000000) == 0 ? false : eventOneDayBefore;
        this.eventOneWeekBefore = (mask0 & 0x8000000) == 0 ? false : eventOneWeekBefore;
        this.eventEveryDayAfter = (mask0 & 0x10000000) == 0 ? false : eventEveryDayAfter;
        this.eventEveryWeekAfter = (mask0 & 0x20000000) == 0 ? false : eventEveryWeekAfter;
        this.eventEveryMonthAfter = (mask0 & 0x40000000) == 0 ? false : eventEveryMonthAfter;
        // 0x80000000 equals Integer.MIN_VALUE, the bit deserialize sets for index 31.
        this.eventEveryYearAfter = (mask0 & 0x80000000) == 0 ? false : eventEveryYearAfter;
        // The last three elements use mask1, because mask0 has no bits left after index 31.
        this.batteryNagDismissed = (mask1 & 0x1) == 0 ? false : batteryNagDismissed;
        this.homeTipViews = (mask1 & 0x2) == 0 ? 0 : homeTipViews;
        this.homeHintShows = (mask1 & 0x4) == 0 ? 0 : homeHintShows;
        this.enabled = this.dynamicColor;
        this.eventEventCompleted = this.eventCompleted;
    }

    /**
     * Builds the all-defaults value. Each argument equals the fallback used by the mask
     * constructor and the skip condition in serialize. As a result, serializing new Settings()
     * writes no elements unless output.A(desc) returns true.
     */
    public Settings() {
        this(false, 0L, "", ThemeMode.SYSTEM, false, false, false, false, true, 0L, "dusk", true, false, 1260, false, "", "", true, false, SettingsLevel.CREATED, false, DraftEvent.ALL, EventSize.MEDIUM, 15, true, false, false, false, false, false, false, false, false, 0, 0);
    }

    /**
     * Parameters follow serial-index order, not field declaration order: discreet comes right
     * after accent, and autoBackupUri and autoBackupPassword come after milestoneAlerts. Many
     * neighbouring parameters share the type boolean, so a misplaced argument still compiles;
     * check positions against the element list in $serializer.
     */
    public Settings(boolean onboarded, long journeyStart, String habitName, ThemeMode themeMode, boolean dynamicColor, boolean appLock, boolean hideInRecents, boolean lockEntries, boolean haptics, long selectedHabitId, String accent, boolean discreet, boolean checkInReminder, int checkInMinutes, boolean milestoneAlerts, String autoBackupUri, String autoBackupPassword, boolean backupPhotos, boolean eventsSeeded, SettingsLevel eventSort, boolean eventSortAsc, DraftEvent eventFilter, EventSize eventCardSize, int widgetRefreshMinutes, boolean precisionCountdown, boolean eventCompleted, boolean eventOneDayBefore, boolean eventOneWeekBefore, boolean eventEveryDayAfter, boolean eventEveryWeekAfter, boolean eventEveryMonthAfter, boolean eventEveryYearAfter, boolean batteryNagDismissed, int homeTipViews, int homeHintShows) {
        // All reference arguments are checked before any field is assigned, so a null throws and
        // no instance is built.
        Intrinsics.checkNotNullParameter(habitName, "habitName");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(accent, "accent");
        Intrinsics.checkNotNullParameter(autoBackupUri, "autoBackupUri");
        Intrinsics.checkNotNullParameter(autoBackupPassword, "autoBackupPassword");
        Intrinsics.checkNotNullParameter(eventSort, "eventSort");
        Intrinsics.checkNotNullParameter(eventFilter, "eventFilter");
        Intrinsics.checkNotNullParameter(eventCardSize, "eventCardSize");
        this.onboarded = onboarded;
        this.journeyStart = journeyStart;
        this.habitName = habitName;
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.appLock = appLock;
        this.hideInRecents = hideInRecents;
        this.lockEntries = lockEntries;
        this.haptics = haptics;
        this.selectedHabitId = selectedHabitId;
        this.accent = accent;
        this.discreet = discreet;
        this.checkInReminder = checkInReminder;
        this.checkInMinutes = checkInMinutes;
        this.milestoneAlerts = milestoneAlerts;
        this.autoBackupUri = autoBackupUri;
        this.autoBackupPassword = autoBackupPassword;
        this.backupPhotos = backupPhotos;
        this.eventsSeeded = eventsSeeded;
        this.eventSort = eventSort;
        this.eventSortAsc = eventSortAsc;
        this.eventFilter = eventFilter;
        this.eventCardSize = eventCardSize;
        this.widgetRefreshMinutes = widgetRefreshMinutes;
        this.precisionCountdown = precisionCountdown;
        this.eventCompleted = eventCompleted;
        this.eventOneDayBefore = eventOneDayBefore;
        this.eventOneWeekBefore = eventOneWeekBefore;
        this.eventEveryDayAfter = eventEveryDayAfter;
        this.eventEveryWeekAfter = eventEveryWeekAfter;
        this.eventEveryMonthAfter = eventEveryMonthAfter;
        this.eventEveryYearAfter = eventEveryYearAfter;
        this.batteryNagDismissed = batteryNagDismissed;
        this.homeTipViews = homeTipViews;
        this.homeHintShows = homeHintShows;
        this.enabled = this.dynamicColor;
        this.eventEventCompleted = this.eventCompleted;
    }

    /** Returns the trigger flag that belongs to the given notification type. */
    public final boolean isNotifyEnabled(NotificationType type) {
        // A null type throws here, before the switch runs.
        Intrinsics.checkNotNullParameter(type, "type");
        boolean enabled;
        // The switch keys on ordinal(), so the result depends on the declaration order of
        // NotificationType's constants. Ordinals 0 to 6 map in turn to eventCompleted,
        // eventOneDayBefore, eventOneWeekBefore, eventEveryDayAfter, eventEveryWeekAfter,
        // eventEveryMonthAfter and eventEveryYearAfter. Reordering the constants changes which
        // flag each type reads.
        switch (type.ordinal()) {
            case 0 :
                enabled = this.eventCompleted;
                break;
            case 1 :
                enabled = this.eventOneDayBefore;
                break;
            case 2 :
                enabled = this.eventOneWeekBefore;
                break;
            case 3 :
                enabled = this.eventEveryDayAfter;
                break;
            case 4 :
                enabled = this.eventEveryWeekAfter;
                break;
            case 5 :
                enabled = this.eventEveryMonthAfter;
                break;
            case 6 :
                enabled = this.eventEveryYearAfter;
                break;
            default :
                // Any ordinal without a case throws u_2 instead of returning false. A new
                // NotificationType constant therefore needs a matching case here.
                throw new u_2(0);
        }
        return enabled;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all 35 fields in serial order and returns false at the first difference.
        // Strings go through Intrinsics.areEqual; enums and primitives use ==, since each enum
        // constant is a single instance.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof Settings)) return false;
        Settings settings = (Settings) o;
        boolean otherOnboarded = settings.onboarded;
        if (onboarded != otherOnboarded) return false;
        if (journeyStart != settings.journeyStart) return false;
        if (!Intrinsics.areEqual(habitName, settings.habitName)) return false;
        if (themeMode != settings.themeMode) return false;
        if (dynamicColor != settings.dynamicColor) return false;
        if (appLock != settings.appLock) return false;
        if (hideInRecents != settings.hideInRecents) return false;
        if (lockEntries != settings.lockEntries) return false;
        if (haptics != settings.haptics) return false;
        if (selectedHabitId != settings.selectedHabitId) return false;
        if (!Intrinsics.areEqual(accent, settings.accent)) return false;
        if (discreet != settings.discreet) return false;
        if (checkInReminder != settings.checkInReminder) return false;
        if (checkInMinutes != settings.checkInMinutes) return false;
        if (milestoneAlerts != settings.milestoneAlerts) return false;
        if (!Intrinsics.areEqual(autoBackupUri, settings.autoBackupUri)) return false;
        if (!Intrinsics.areEqual(autoBackupPassword, settings.autoBackupPassword)) return false;
        if (backupPhotos != settings.backupPhotos) return false;
        if (eventsSeeded != settings.eventsSeeded) return false;
        if (eventSort != settings.eventSort) return false;
        if (eventSortAsc != settings.eventSortAsc) return false;
        if (eventFilter != settings.eventFilter) return false;
        if (eventCardSize != settings.eventCardSize) return false;
        if (widgetRefreshMinutes != settings.widgetRefreshMinutes) return false;
        if (precisionCountdown != settings.precisionCountdown) return false;
        if (eventCompleted != settings.eventCompleted) return false;
        if (eventOneDayBefore != settings.eventOneDayBefore) return false;
        if (eventOneWeekBefore != settings.eventOneWeekBefore) return false;
        if (eventEveryDayAfter != settings.eventEveryDayAfter) return false;
        if (eventEveryWeekAfter != settings.eventEveryWeekAfter) return false;
        if (eventEveryMonthAfter != settings.eventEveryMonthAfter) return false;
        if (eventEveryYearAfter != settings.eventEveryYearAfter) return false;
        if (batteryNagDismissed != settings.batteryNagDismissed) return false;
        if (homeTipViews != settings.homeTipViews) return false;
        // The final field is returned directly instead of through another early-exit test.
        return homeHintShows == settings.homeHintShows;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals compares them. Each helper call takes the running
        // hash, the multiplier 31 and the next field. The hash reads only fields that equals also
        // compares, so equal values hash alike.
        int journeyHash = n_2.d(Boolean.hashCode(onboarded) * 31, 31, journeyStart);
        int habitHash = N.c(habitName, journeyHash, 31);
        // Enum hashes are added to the running value before multiplying by 31. Enum.hashCode is an
        // identity hash, so the result differs between process runs and should not be stored.
        int idHash = n_2.d(n_2.e(n_2.e(n_2.e(n_2.e(n_2.e((themeMode.hashCode() + habitHash) * 31, 31, dynamicColor), 31, appLock), 31, hideInRecents), 31, lockEntries), 31, haptics), 31, selectedHabitId);
        int accentHash = n_2.e(n_2.e(N.c(accent, idHash, 31), 31, discreet), 31, checkInReminder);
        int minutesHash = n_2.e(i_2.b(checkInMinutes, accentHash, 31), 31, milestoneAlerts);
        int uriHash = N.c(autoBackupUri, minutesHash, 31);
        int backupHash = n_2.e(n_2.e(N.c(autoBackupPassword, uriHash, 31), 31, backupPhotos), 31, eventsSeeded);
        int sortHash = n_2.e((eventSort.hashCode() + backupHash) * 31, 31, eventSortAsc);
        // eventFilter and eventCardSize are both folded inline, with no helper call.
        int filterHash = (eventFilter.hashCode() + sortHash) * 31;
        int sizeHash = (eventCardSize.hashCode() + filterHash) * 31;
        int flagHash = n_2.e(n_2.e(n_2.e(n_2.e(n_2.e(n_2.e(n_2.e(n_2.e(n_2.e(i_2.b(widgetRefreshMinutes, sizeHash, 31), 31, precisionCountdown), 31, eventCompleted), 31, eventOneDayBefore), 31, eventOneWeekBefore), 31, eventEveryDayAfter), 31, eventEveryWeekAfter), 31, eventEveryMonthAfter), 31, eventEveryYearAfter), 31, batteryNagDismissed);
        int countHash = i_2.b(homeTipViews, flagHash, 31);
        // homeHintShows is added last without a further multiply by 31.
        return Integer.hashCode(homeHintShows) + countHash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in serial-index order, matching the parameter order of
        // the main constructor.
        return "Settings(onboarded=" + onboarded + ", journeyStart=" + journeyStart + ", habitName=" + habitName + ", themeMode=" + themeMode + ", dynamicColor=" + dynamicColor + ", appLock=" + appLock + ", hideInRecents=" + hideInRecents + ", lockEntries=" + lockEntries + ", haptics=" + haptics + ", selectedHabitId=" + selectedHabitId + ", accent=" + accent + ", discreet=" + discreet + ", checkInReminder=" + checkInReminder + ", checkInMinutes=" + checkInMinutes + ", milestoneAlerts=" + milestoneAlerts + ", autoBackupUri=" + autoBackupUri + ", autoBackupPassword=" + autoBackupPassword + ", backupPhotos=" + backupPhotos + ", eventsSeeded=" + eventsSeeded + ", eventSort=" + eventSort + ", eventSortAsc=" + eventSortAsc + ", eventFilter=" + eventFilter + ", eventCardSize=" + eventCardSize + ", widgetRefreshMinutes=" + widgetRefreshMinutes + ", precisionCountdown=" + precisionCountdown + ", eventCompleted=" + eventCompleted + ", eventOneDayBefore=" + eventOneDayBefore + ", eventOneWeekBefore=" + eventOneWeekBefore + ", eventEveryDayAfter=" + eventEveryDayAfter + ", eventEveryWeekAfter=" + eventEveryWeekAfter + ", eventEveryMonthAfter=" + eventEveryMonthAfter + ", eventEveryYearAfter=" + eventEveryYearAfter + ", batteryNagDismissed=" + batteryNagDismissed + ", homeTipViews=" + homeTipViews + ", homeHintShows=" + homeHintShows + ")";
    }

    /**
     * Indexed by serial element index, with 35 slots. Only the enum-typed elements 3, 19, 21 and
     * 22 hold a serializer. The null slots are primitive elements, for which childSerializers uses
     * the built-in INSTANCE serializers.
     */
    public static final KSerializer[] serializers;

    static {
        // Each filled slot pairs an enum's values() with a fixed string. These strings do not
        // match the Java package or class names, and renaming the enums leaves them unchanged.
        serializers = new KSerializer[]{null, null, null, O.d("com.nornelio.app.data.ThemeMode", ThemeMode.values()), null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                O.d("com.nornelio.app.domain.EventSort", SettingsLevel.values()), null,
                O.d("com.nornelio.app.domain.EventFilter", DraftEvent.values()),
                O.d("com.nornelio.app.domain.ItemSize", EventSize.values()), null, null, null, null, null, null, null, null, null,
                null, null, null};
    }

    /**
     * Singleton serializer. The descriptor, childSerializers, serialize, deserialize and the mask
     * constructor all share one numbering of elements 0 to 34.
     */
    @c_2(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created at the start of the static block, because the descriptor constructor below
         * receives it.
         */
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        /**
         * Built once in the static block and shared by every serialize and deserialize call.
         */
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The 35 here is the element count. It must equal the number of addElement calls below
            // and the size of the serializers and childSerializers arrays.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nornelio.app.data.Settings", INSTANCE, 35);
            // Each element is added with true, which marks it optional in kotlinx.serialization,
            // so decoding accepts input that lacks any field. Call order assigns indices 0 to 34,
            // and serialize, deserialize and the mask bits rely on that order.
            descriptorBuilder.addElement("onboarded", true);
            descriptorBuilder.addElement("journeyStart", true);
            descriptorBuilder.addElement("habitName", true);
            descriptorBuilder.addElement("themeMode", true);
            descriptorBuilder.addElement("dynamicColor", true);
            descriptorBuilder.addElement("appLock", true);
            descriptorBuilder.addElement("hideInRecents", true);
            descriptorBuilder.addElement("lockEntries", true);
            descriptorBuilder.addElement("haptics", true);
            descriptorBuilder.addElement("selectedHabitId", true);
            descriptorBuilder.addElement("accent", true);
            descriptorBuilder.addElement("discreet", true);
            descriptorBuilder.addElement("checkInReminder", true);
            descriptorBuilder.addElement("checkInMinutes", true);
            descriptorBuilder.addElement("milestoneAlerts", true);
            descriptorBuilder.addElement("autoBackupUri", true);
            descriptorBuilder.addElement("autoBackupPassword", true);
            descriptorBuilder.addElement("backupPhotos", true);
            descriptorBuilder.addElement("eventsSeeded", true);
            descriptorBuilder.addElement("eventSort", true);
            descriptorBuilder.addElement("eventSortAsc", true);
            descriptorBuilder.addElement("eventFilter", true);
            descriptorBuilder.addElement("eventCardSize", true);
            descriptorBuilder.addElement("widgetRefreshMinutes", true);
            descriptorBuilder.addElement("precisionCountdown", true);
            descriptorBuilder.addElement("eventCompleted", true);
            descriptorBuilder.addElement("eventOneDayBefore", true);
            descriptorBuilder.addElement("eventOneWeekBefore", true);
            descriptorBuilder.addElement("eventEveryDayAfter", true);
            descriptorBuilder.addElement("eventEveryWeekAfter", true);
            descriptorBuilder.addElement("eventEveryMonthAfter", true);
            descriptorBuilder.addElement("eventEveryYearAfter", true);
            descriptorBuilder.addElement("batteryNagDismissed", true);
            descriptorBuilder.addElement("homeTipViews", true);
            descriptorBuilder.addElement("homeHintShows", true);
            // The finished builder itself serves as the descriptor.
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the enum serializers from the shared array and fills the other slots with
            // primitive INSTANCE serializers. result[i] must be the serializer for element i.
            KSerializer[] serializers = Settings.serializers;
            KSerializer themeModeSerializer = serializers[3];
            KSerializer eventSortSerializer = serializers[19];
            KSerializer eventFilterSerializer = serializers[21];
            KSerializer eventCardSizeSerializer = serializers[22];
            KSerializer[] result = new KSerializer[35];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            result[0] = booleanSerializer;
            // Assigns slot 1 and keeps a typed reference, reused at slot 9 for selectedHabitId.
            LongSerializer longSerializer = (LongSerializer) (result[1] = LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[2] = stringSerializer;
            result[3] = themeModeSerializer;
            result[4] = booleanSerializer;
            result[5] = booleanSerializer;
            result[6] = booleanSerializer;
            result[7] = booleanSerializer;
            result[8] = booleanSerializer;
            result[9] = longSerializer;
            result[10] = stringSerializer;
            result[11] = booleanSerializer;
            result[12] = booleanSerializer;
            // The int serializer covers indices 13, 23, 33 and 34.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[13] = intSerializer;
            result[14] = booleanSerializer;
            result[15] = stringSerializer;
            result[16] = stringSerializer;
            result[17] = booleanSerializer;
            result[18] = booleanSerializer;
            result[19] = eventSortSerializer;
            result[20] = booleanSerializer;
            result[21] = eventFilterSerializer;
            result[22] = eventCardSizeSerializer;
            result[23] = intSerializer;
            result[24] = booleanSerializer;
            result[25] = booleanSerializer;
            result[26] = booleanSerializer;
            result[27] = booleanSerializer;
            result[28] = booleanSerializer;
            result[29] = booleanSerializer;
            result[30] = booleanSerializer;
            result[31] = booleanSerializer;
            result[32] = booleanSerializer;
            result[33] = intSerializer;
            result[34] = intSerializer;
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order inside one structure, opened by encoder.a(desc) and
         * closed by output.z(desc). A field is written when output.A(desc) returns true or its
         * value differs from the default; otherwise it is left out, and reading restores that same
         * default. For example, haptics = false is written at index 8, while haptics = true is
         * omitted.
         */
        public final void serialize(Encoder encoder, Settings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // Every element write below goes through this output and the same descriptor.
            r_2 output = new r_2(encoder.beginStructure(desc));
            Companion companion = Settings.Companion;
            boolean encodeOnboarded = output.A(desc);
            boolean onboarded = value.onboarded;
            if (encodeOnboarded || onboarded) {
                output.q(desc, 0, onboarded);
            }

            boolean encodeJourneyStart = output.A(desc);
            long journeyStart = value.journeyStart;
            if (encodeJourneyStart || journeyStart != 0L) {
                output.v(desc, 1, journeyStart);
            }

            boolean encodeHabitName = output.A(desc);
            String habitName = value.habitName;
            if (encodeHabitName || !Intrinsics.areEqual(habitName, "")) {
                output.y(desc, 2, habitName);
            }

            boolean encodeThemeMode = output.A(desc);
            // The shared array is fetched once here, for the four enum writes that follow.
            KSerializer[] serializers = Settings.serializers;
            ThemeMode themeMode = value.themeMode;
            // Enum fields are compared to their default constant by identity and written through
            // output.x with their slot from the serializers array.
            if (encodeThemeMode || themeMode != ThemeMode.SYSTEM) {
                output.x(desc, 3, serializers[3], themeMode);
            }

            boolean encodeDynamicColor = output.A(desc);
            boolean dynamicColor = value.dynamicColor;
            if (encodeDynamicColor || dynamicColor) {
                output.q(desc, 4, dynamicColor);
            }

            boolean encodeAppLock = output.A(desc);
            boolean appLock = value.appLock;
            if (encodeAppLock || appLock) {
                output.q(desc, 5, appLock);
            }

            boolean encodeHideInRecents = output.A(desc);
            boolean hideInRecents = value.hideInRecents;
            if (encodeHideInRecents || hideInRecents) {
                output.q(desc, 6, hideInRecents);
            }

            boolean encodeLockEntries = output.A(desc);
            boolean lockEntries = value.lockEntries;
            if (encodeLockEntries || lockEntries) {
                output.q(desc, 7, lockEntries);
            }

            boolean encodeHaptics = output.A(desc);
            boolean haptics = value.haptics;
            // The test is inverted because the default is true: only false counts as a non-default
            // value worth writing.
            if (encodeHaptics || !haptics) {
                output.q(desc, 8, haptics);
            }

            boolean encodeSelectedHabitId = output.A(desc);
            long selectedHabitId = value.selectedHabitId;
            if (encodeSelectedHabitId || selectedHabitId != 0L) {
                output.v(desc, 9, selectedHabitId);
            }

            boolean encodeAccent = output.A(desc);
            String accent = value.accent;
            // Uses a null-safe string comparison against "dusk", the same default the constructors
            // use.
            if (encodeAccent || !Intrinsics.areEqual(accent, "dusk")) {
                output.y(desc, 10, accent);
            }

            boolean encodeDiscreet = output.A(desc);
            boolean discreet = value.discreet;
            if (encodeDiscreet || !discreet) {
                output.q(desc, 11, discreet);
            }

            boolean encodeCheckInReminder = output.A(desc);
            boolean checkInReminder = value.checkInReminder;
            if (encodeCheckInReminder || checkInReminder) {
                output.q(desc, 12, checkInReminder);
            }

            boolean encodeCheckInMinutes = output.A(desc);
            int checkInMinutes = value.checkInMinutes;
            if (encodeCheckInMinutes || checkInMinutes != 1260) {
                // Int writes pass (index, value, desc), unlike the (desc, index, value) order of
                // the boolean, long and string writes.
                output.u(13, checkInMinutes, desc);
            }

            boolean encodeMilestoneAlerts = output.A(desc);
            boolean milestoneAlerts = value.milestoneAlerts;
            if (encodeMilestoneAlerts || milestoneAlerts) {
                output.q(desc, 14, milestoneAlerts);
            }

            boolean encodeAutoBackupUri = output.A(desc);
            String autoBackupUri = value.autoBackupUri;
            if (encodeAutoBackupUri || !Intrinsics.areEqual(autoBackupUri, "")) {
                output.y(desc, 15, autoBackupUri);
            }

            boolean encodeAutoBackupPassword = output.A(desc);
            String autoBackupPassword = value.autoBackupPassword;
            if (encodeAutoBackupPassword || !Intrinsics.areEqual(autoBackupPassword, "")) {
                output.y(desc, 16, autoBackupPassword);
            }

            boolean encodeBackupPhotos = output.A(desc);
            boolean backupPhotos = value.backupPhotos;
            if (encodeBackupPhotos || !backupPhotos) {
                output.q(desc, 17, backupPhotos);
            }

            boolean encodeEventsSeeded = output.A(desc);
            boolean eventsSeeded = value.eventsSeeded;
            if (encodeEventsSeeded || eventsSeeded) {
                output.q(desc, 18, eventsSeeded);
            }

            boolean encodeEventSort = output.A(desc);
            SettingsLevel eventSort = value.eventSort;
            if (encodeEventSort || eventSort != SettingsLevel.CREATED) {
                output.x(desc, 19, serializers[19], eventSort);
            }

            boolean encodeEventSortAsc = output.A(desc);
            boolean eventSortAsc = value.eventSortAsc;
            if (encodeEventSortAsc || eventSortAsc) {
                output.q(desc, 20, eventSortAsc);
            }

            boolean encodeEventFilter = output.A(desc);
            DraftEvent eventFilter = value.eventFilter;
            if (encodeEventFilter || eventFilter != DraftEvent.ALL) {
                output.x(desc, 21, serializers[21], eventFilter);
            }

            boolean encodeEventCardSize = output.A(desc);
            EventSize eventCardSize = value.eventCardSize;
            if (encodeEventCardSize || eventCardSize != EventSize.MEDIUM) {
                output.x(desc, 22, serializers[22], eventCardSize);
            }

            boolean encodeWidgetRefreshMinutes = output.A(desc);
            int widgetRefreshMinutes = value.widgetRefreshMinutes;
            if (encodeWidgetRefreshMinutes || widgetRefreshMinutes != 15) {
                output.u(23, widgetRefreshMinutes, desc);
            }

            boolean encodePrecisionCountdown = output.A(desc);
            boolean precisionCountdown = value.precisionCountdown;
            if (encodePrecisionCountdown || !precisionCountdown) {
                output.q(desc, 24, precisionCountdown);
            }

            boolean encodeEventCompleted = output.A(desc);
            boolean eventCompleted = value.eventCompleted;
            if (encodeEventCompleted || eventCompleted) {
                output.q(desc, 25, eventCompleted);
            }

            boolean encodeEventOneDayBefore = output.A(desc);
            boolean eventOneDayBefore = value.eventOneDayBefore;
            if (encodeEventOneDayBefore || eventOneDayBefore) {
                output.q(desc, 26, eventOneDayBefore);
            }

            boolean encodeEventOneWeekBefore = output.A(desc);
            boolean eventOneWeekBefore = value.eventOneWeekBefore;
            if (encodeEventOneWeekBefore || eventOneWeekBefore) {
                output.q(desc, 27, eventOneWeekBefore);
            }

            boolean encodeEventEveryDayAfter = output.A(desc);
            boolean eventEveryDayAfter = value.eventEveryDayAfter;
            if (encodeEventEveryDayAfter || eventEveryDayAfter) {
                output.q(desc, 28, eventEveryDayAfter);
            }

            boolean encodeEventEveryWeekAfter = output.A(desc);
            boolean eventEveryWeekAfter = value.eventEveryWeekAfter;
            if (encodeEventEveryWeekAfter || eventEveryWeekAfter) {
                output.q(desc, 29, eventEveryWeekAfter);
            }

            boolean encodeEventEveryMonthAfter = output.A(desc);
            boolean eventEveryMonthAfter = value.eventEveryMonthAfter;
            if (encodeEventEveryMonthAfter || eventEveryMonthAfter) {
                output.q(desc, 30, eventEveryMonthAfter);
            }

            boolean encodeEventEveryYearAfter = output.A(desc);
            boolean eventEveryYearAfter = value.eventEveryYearAfter;
            if (encodeEventEveryYearAfter || eventEveryYearAfter) {
                output.q(desc, 31, eventEveryYearAfter);
            }

            boolean encodeBatteryNagDismissed = output.A(desc);
            boolean batteryNagDismissed = value.batteryNagDismissed;
            if (encodeBatteryNagDismissed || batteryNagDismissed) {
                output.q(desc, 32, batteryNagDismissed);
            }

            boolean encodeHomeTipViews = output.A(desc);
            int homeTipViews = value.homeTipViews;
            if (encodeHomeTipViews || homeTipViews != 0) {
                output.u(33, homeTipViews, desc);
            }

            boolean encodeHomeHintShows = output.A(desc);
            int homeHintShows = value.homeHintShows;
            if (encodeHomeHintShows || homeHintShows != 0) {
                output.u(34, homeHintShows, desc);
            }

            // Closes the structure after the last element. It must stay after index 34's write.
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument that is not a Settings fails
            // the cast with ClassCastException.
            serialize(encoder, (Settings) o);
        }

        @Override
        public final Settings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = Settings.serializers;
            // mask0 collects indices 0 to 31 and mask1 collects indices 32 to 34.
            int mask0 = 0;
            int mask1 = 0;
            boolean reading = true;
            // These starting values never become fields for absent elements. For example, haptics
            // starts false, but with bit 0x100 clear the constructor stores true.
            boolean onboarded = false;
            long journeyStart = 0L;
            String habitName = null;
            ThemeMode themeMode = null;
            boolean dynamicColor = false;
            boolean appLock = false;
            boolean hideInRecents = false;
            boolean lockEntries = false;
            boolean haptics = false;
            long selectedHabitId = 0L;
            String accent = null;
            boolean discreet = false;
            boolean checkInReminder = false;
            int checkInMinutes = 0;
            boolean milestoneAlerts = false;
            String autoBackupUri = null;
            String autoBackupPassword = null;
            boolean backupPhotos = false;
            boolean eventsSeeded = false;
            SettingsLevel eventSort = null;
            boolean eventSortAsc = false;
            DraftEvent eventFilter = null;
            EventSize eventCardSize = null;
            int widgetRefreshMinutes = 0;
            boolean precisionCountdown = false;
            boolean eventCompleted = false;
            boolean eventOneDayBefore = false;
            boolean eventOneWeekBefore = false;
            boolean eventEveryDayAfter = false;
            boolean eventEveryWeekAfter = false;
            boolean eventEveryMonthAfter = false;
            boolean eventEveryYearAfter = false;
            boolean batteryNagDismissed = false;
            int homeTipViews = 0;
            int homeHintShows = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 means no elements remain, which ends the loop.
                    case -1 : reading = false;
                        break;
                    case 0 : onboarded = input.decodeBooleanElement(desc, 0);
                        mask0 |= 1;
                        break;
                    case 1 : journeyStart = input.decodeLongElement(desc, 1);
                        mask0 |= 2;
                        break;
                    case 2 : habitName = input.decodeStringElement(desc, 2);
                        mask0 |= 4;
                        break;
                    // The enum decode receives the current local value, which is null unless index
                    // 3 appeared earlier in the same input.
                    case 3 : themeMode = (ThemeMode) input.decodeSerializableElement(desc, 3, serializers[3], themeMode);
                        mask0 |= 8;
                        break;
                    case 4 : dynamicColor = input.decodeBooleanElement(desc, 4);
                        mask0 |= 16;
                        break;
                    case 5 : appLock = input.decodeBooleanElement(desc, 5);
                        mask0 |= 32;
                        break;
                    case 6 : hideInRecents = input.decodeBooleanElement(desc, 6);
                        mask0 |= 64;
                        break;
                    case 7 : lockEntries = input.decodeBooleanElement(desc, 7);
                        mask0 |= 128;
                        break;
                    case 8 : haptics = input.decodeBooleanElement(desc, 8);
                        mask0 |= 256;
                        break;
                    case 9 : selectedHabitId = input.decodeLongElement(desc, 9);
                        mask0 |= 512;
                        break;
                    case 10 : accent = input.decodeStringElement(desc, 10);
                        mask0 |= 1024;
                        break;
                    case 11 : discreet = input.decodeBooleanElement(desc, 11);
                        mask0 |= 2048;
                        break;
                    case 12 : checkInReminder = input.decodeBooleanElement(desc, 12);
                        mask0 |= 4096;
                        break;
                    case 13 : checkInMinutes = input.decodeIntElement(desc, 13);
                        mask0 |= 8192;
                        break;
                    case 14 : milestoneAlerts = input.decodeBooleanElement(desc, 14);
                        mask0 |= 16384;
                        break;
                    case 15 : autoBackupUri = input.decodeStringElement(desc, 15);
                        mask0 |= 32768;
                        break;
                    case 16 : autoBackupPassword = input.decodeStringElement(desc, 16);
                        mask0 |= 65536;
                        break;
                    case 17 : backupPhotos = input.decodeBooleanElement(desc, 17);
                        mask0 |= 131072;
                        break;
                    case 18 : eventsSeeded = input.decodeBooleanElement(desc, 18);
                        mask0 |= 262144;
                        break;
                    case 19 : eventSort = (SettingsLevel) input.decodeSerializableElement(desc, 19, serializers[19], eventSort);
                        mask0 |= 524288;
                        break;
                    case 20 : eventSortAsc = input.decodeBooleanElement(desc, 20);
                        mask0 |= 1048576;
                        break;
                    case 21 : eventFilter = (DraftEvent) input.decodeSerializableElement(desc, 21, serializers[21], eventFilter);
                        mask0 |= 2097152;
                        break;
                    case 22 : eventCardSize = (EventSize) input.decodeSerializableElement(desc, 22, serializers[22], eventCardSize);
                        mask0 |= 4194304;
                        break;
                    case 23 : widgetRefreshMinutes = input.decodeIntElement(desc, 23);
                        mask0 |= 8388608;
                        break;
                    case 24 : precisionCountdown = input.decodeBooleanElement(desc, 24);
                        mask0 |= 16777216;
                        break;
                    case 25 : eventCompleted = input.decodeBooleanElement(desc, 25);
                        mask0 |= 33554432;
                        break;
                    case 26 : eventOneDayBefore = input.decodeBooleanElement(desc, 26);
                        mask0 |= 67108864;
                        break;
                    case 27 : eventOneWeekBefore = input.decodeBooleanElement(desc, 27);
                        mask0 |= 134217728;
                        break;
                    case 28 : eventEveryDayAfter = input.decodeBooleanElement(desc, 28);
                        mask0 |= 268435456;
                        break;
                    case 29 : eventEveryWeekAfter = input.decodeBooleanElement(desc, 29);
                        mask0 |= 536870912;
                        break;
                    case 30 : eventEveryMonthAfter = input.decodeBooleanElement(desc, 30);
                        mask0 |= 1073741824;
                        break;
                    case 31 : eventEveryYearAfter = input.decodeBooleanElement(desc, 31);
                        // Integer.MIN_VALUE is bit 31, the presence bit for index 31.
                        mask0 |= Integer.MIN_VALUE;
                        break;
                    case 32 : batteryNagDismissed = input.decodeBooleanElement(desc, 32);
                        // From index 32 on, presence goes into mask1, starting again at bit 0.
                        mask1 |= 1;
                        break;
                    case 33 : homeTipViews = input.decodeIntElement(desc, 33);
                        mask1 |= 2;
                        break;
                    case 34 : homeHintShows = input.decodeIntElement(desc, 34);
                        mask1 |= 4;
                        break;
                    // An index outside 0 to 34 throws UnknownFieldException carrying that index,
                    // and the partly read values are dropped.
                    default : throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a decoder error at the end aborts
            // before any Settings exists.
            input.endStructure(desc);
            // The two masks come first, so the constructor can replace every unread field with its
            // default.
            return new Settings(mask0, mask1, onboarded, journeyStart, habitName, themeMode, dynamicColor, appLock, hideInRecents, lockEntries, haptics, selectedHabitId, accent, discreet, checkInReminder, checkInMinutes, milestoneAlerts, autoBackupUri, autoBackupPassword, backupPhotos, eventsSeeded, eventSort, eventSortAsc, eventFilter, eventCardSize, widgetRefreshMinutes, precisionCountdown, eventCompleted, eventOneDayBefore, eventOneWeekBefore, eventEveryDayAfter, eventEveryWeekAfter, eventEveryMonthAfter, eventEveryYearAfter, batteryNagDismissed, homeTipViews, homeHintShows);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Settings has no type parameters.
            return O.b;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
