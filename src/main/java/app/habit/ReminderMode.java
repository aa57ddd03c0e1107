package app.habit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A tracker's reminders: none, every interval within a window, or at fixed times. */
public enum ReminderMode {
    NONE(0),
    INTERVAL(1),
    TIMES(2);

    public static final EmptyMarker Companion = new EmptyMarker();
    public static final EnumEntries<ReminderMode> entries = EnumEntriesKt.enumEntries(values());
    public final int value;

    ReminderMode(int value) {
        this.value = value;
    }
}
