/*
 * Looks up the ReminderMode whose value matches an int, returning NONE when none matches.
 */
package app.habit;

import java.util.Iterator;

public final class ReminderModeLookup {
    public static ReminderMode fromValue(int value) {
        Object candidate;
        Iterator it = ReminderMode.entries.iterator();
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (((ReminderMode) candidate).value != value);
        ReminderMode reminderMode = (ReminderMode) candidate;
        // If several entries share a value, the first in entries order wins.
        return reminderMode == null ? ReminderMode.NONE : reminderMode;
    }

}
