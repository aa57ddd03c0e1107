/*
 * Compares two records by their timestamp fields, picking the record class from kind, and returns
 * whatever e1.e_2.m gives for that pair.
 */
package app.calendar;

import app.habit.JournalEntry;
import app.habit.NonSlipNote;
import app.habit.RelapseRecord;
import app.habit.UrgeRecord;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    /**
     * 0 and 3 both read JournalEntry, 1 RelapseRecord, 2 UrgeRecord and any other value
     * NonSlipNote; both arguments must be of that class or the cast throws ClassCastException.
     */
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return e1.e_2.m(((JournalEntry)(first)).timestamp, ((JournalEntry)(second)).timestamp);
            case 1:
                return e1.e_2.m(((RelapseRecord)(first)).timestamp, ((RelapseRecord)(second)).timestamp);
            case 2:
                return e1.e_2.m(((UrgeRecord)(first)).timestamp, ((UrgeRecord)(second)).timestamp);
            case 3:
                return e1.e_2.m(((JournalEntry)(first)).timestamp, ((JournalEntry)(second)).timestamp);
            default:
                return e1.e_2.m(((NonSlipNote)(first)).timestamp, ((NonSlipNote)(second)).timestamp);
        }
    }
}
