/*
 * Holds a JournalEntry and a callback so that d() later passes that entry to onClick and returns
 * d3.z_2.a; kind 0 and every other kind do exactly the same.
 */
package app.calendar;

import app.habit.JournalEntry;

public final class ClickAction implements q3.a_2 {
    public final int kind;
    public final q3.c_2 onClick;
    public final JournalEntry entry;

    public ClickAction(q3.c_2 onClick, JournalEntry entry, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.onClick.l(this.entry);
                return d3.z_2.a;
            default:
                this.onClick.l(this.entry);
                return d3.z_2.a;
        }
    }
}
