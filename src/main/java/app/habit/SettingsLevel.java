package app.habit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Sort order of the event list (serial name com.nornelio.app.domain.EventSort). */
public enum SettingsLevel {
    NAME,
    UPCOMING,
    PERCENT,
    CREATED,
    MODIFIED;

    public static final EnumEntries<SettingsLevel> entries = EnumEntriesKt.enumEntries(values());
}
