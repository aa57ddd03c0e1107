/*
 * Wraps a callback and a Habit into a no-argument action; whatever the kind, calling d passes the
 * habit to callback.l and returns d3.z_2.a.
 */
package app.nornelio.ui;

import app.habit.Habit;

public final class RecordSelectAction implements q3.a_2 {
    public final int kind;
    public final q3.c_2 callback;
    public final Habit habit;

    public RecordSelectAction(q3.c_2 callback, Habit habit, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.habit = habit;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.callback.l(this.habit);
                return d3.z_2.a;
            default:
                this.callback.l(this.habit);
                return d3.z_2.a;
        }
    }
}
