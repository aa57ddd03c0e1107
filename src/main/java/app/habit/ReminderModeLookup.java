package app.habit;

import O3.h_2;

public final class ReminderModeLookup {
    /**
     * Returns the first mode whose value matches. Unknown values fall back to NONE, never null.
     */
    public static ReminderMode fromValue(int value) {
        Object candidate;
        h_2 it = new h_2(5, ReminderMode.entries);
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (((ReminderMode) candidate).value != value);
        ReminderMode reminderMode = (ReminderMode) candidate;
        return reminderMode == null ? ReminderMode.NONE : reminderMode;
    }

}
