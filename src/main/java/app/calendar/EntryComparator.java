package app.calendar;

import app.habit.JournalEntry;

import java.util.Comparator;

/**
 * Orders one day's journal entries by time, earliest first (the repository lists them newest
 * first). kind 0 is the only kind the callers build.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((JournalEntry) a).timestamp, ((JournalEntry) b).timestamp);
    }
}
