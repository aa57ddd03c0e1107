package app.habit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Design of an event card (serial name com.nornelio.app.domain.EventDesign): Text, Ring, Grid, Bars, Minimal. */
public enum FontFamily {
    FONTY,
    SWISS,
    GRID,
    ROW,
    MINIMAL;

    public static final EnumEntries<FontFamily> entries = EnumEntriesKt.enumEntries(values());
}
