/*
 * Reads the current value of a MutableState when invoked and hands it to a callback: kind 0
 * forwards a Habit only when one is present, and any other kind forwards a String value, null
 * included.
 */
package app.nornelio.ui;

import app.habit.Habit;

public final class StateForwarder implements q3.a_2 {
    public final int kind;
    public final q3.c_2 callback;
    public final androidx.compose.runtime.MutableState state;

    public StateForwarder(q3.c_2 callback, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    Habit habit = (Habit) this.state.getValue();
                    if (habit != null) {
                        this.callback.l(habit);
                    }
                    return d3.z_2.a;
                }
            default:
                {
                    // There is no null check in this branch, so a null String reaches callback.l.
                    String value = (String) this.state.getValue();
                    this.callback.l(value);
                    return d3.z_2.a;
                }
        }
    }
}
