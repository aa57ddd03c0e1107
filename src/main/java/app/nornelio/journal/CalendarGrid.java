package app.nornelio.journal;

import java.util.List;

/**
 * Holder the journal's actions read to make sure the journal screen's constants are set up before
 * they run: days are the journal prompts offered on the entry screen.
 */
public abstract class CalendarGrid {
    public static final List days = JournalEntryScreenKt.prompts;
}
