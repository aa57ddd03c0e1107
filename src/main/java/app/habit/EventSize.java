package app.habit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Card, item and bar size (serial name com.nornelio.app.domain.ItemSize). */
public enum EventSize {
    SMALL,
    MEDIUM,
    LARGE;

    public static final EnumEntries<EventSize> entries = EnumEntriesKt.enumEntries(values());
}
