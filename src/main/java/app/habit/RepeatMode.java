package app.habit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How an event repeats; ON_COMPLETION restarts a timer each time it ends. */
public enum RepeatMode {
    NONE(0),
    DAY(1),
    WEEK(2),
    TWO_WEEKS(3),
    MONTH(4),
    YEAR(5),
    ON_COMPLETION(6);

    public static final RepeatModeCompanion Companion = new RepeatModeCompanion();
    public static final EnumEntries<RepeatMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final int code;

    RepeatMode(int code) {
        this.code = code;
    }
}
