package app.habit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a countdown event counts: towards a date, since a date, or a timer from its start. */
public enum EventKind {
    COUNTDOWN(0),
    SINCE(1),
    TIMER(2);

    public static final EventKindCompanion Companion = new EventKindCompanion();
    public static final EnumEntries<EventKind> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<EventKind> entries = ENTRIES;
    public final int code;

    EventKind(int code) {
        this.code = code;
    }
}
