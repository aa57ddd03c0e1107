package app.progress;

import androidx.compose.runtime.MutableState;

import app.habit.Habit;

/**
 * The reasons card's action: hands the shown tracker (when there is one) to the callback, which
 * opens it. kind 0 is the only kind the callers build.
 */
public final class ProgressActions implements q3.a_2 {
    public final q3.c_2 callback;
    public final MutableState habitState;
    public final int kind;

    public ProgressActions(q3.c_2 callback, MutableState habitState, int kind) {
        this.callback = callback;
        this.habitState = habitState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Habit habit = (Habit) this.habitState.getValue();
        if (habit != null) {
            this.callback.l(habit);
        }
        return kotlin.Unit.INSTANCE;
    }
}
