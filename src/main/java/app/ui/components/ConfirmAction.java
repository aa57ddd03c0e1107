package app.ui.components;

import app.habit.Habit;

import androidx.compose.runtime.State;

/**
 * The widget setup's confirm button (kind 20): hands the chosen style and the chosen tracker's id (null when
 * there is none) to onConfirm.
 */
public final class ConfirmAction implements q3.a_2 {
    public final int kind;
    public final q3.e_2 onConfirm;
    public final Habit habit;
    public final State style;

    public ConfirmAction(q3.e_2 onConfirm, Habit habit, State style, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.habit = habit;
        this.style = style;
    }

    @Override
    public final Object d() {
        this.onConfirm.j(this.style.getValue(), this.habit == null ? null : this.habit.id);
        return kotlin.Unit.INSTANCE;
    }
}
