package app.habit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The timer fields of EventOptions, years to minutes, each with its largest allowed value. */
public enum EventFilter {
    YEARS("Years", 99),
    MONTHS("Months", 11),
    DAYS("Days", 365),
    HOURS("Hours", 23),
    MINUTES("Minutes", 59);

    public static final EnumEntries<EventFilter> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<EventFilter> entries = ENTRIES;
    public final String label;
    public final int limit;

    EventFilter(String label, int limit) {
        this.label = label;
        this.limit = limit;
    }
}
