/*
 * Builds a JournalEntity from a JournalEntry, copying id, habitId, timestamp and text, and passing
 * mood with 0 and 5 through e3.n_2.n.
 */
package app.backup;

import app.habit.JournalEntry;

public final class EntryMapper {
    public static JournalEntity toEntity(JournalEntry entry) {
        // 心情值限定在 0 到 5 之间
        return new JournalEntity(
            e3.n_2.n(entry.mood, 0, 5),
            entry.id,
            entry.habitId,
            entry.timestamp,
            entry.text
        );
    }
}
