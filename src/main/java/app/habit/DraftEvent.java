package app.habit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Filter of the event list (serial name com.nornelio.app.domain.EventFilter). */
public enum DraftEvent {
    ONGOING,
    COMPLETED,
    ALL,
    ARCHIVED;

    public static final EnumEntries<DraftEvent> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<DraftEvent> entries = ENTRIES;
}
