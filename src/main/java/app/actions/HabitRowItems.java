package app.actions;

import app.habit.Habit;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The widget setup's tracker row (kind 7, a LazyRow's content): one chip per tracker, selected when it is the
 * chosen one; a tap stores the tracker's id in the chosen-tracker state (app.widget2.PreviewItemRenderer).
 */
public final class HabitRowItems implements q3.c_2 {
    public final int kind;
    public final List habits;
    public final Habit selected;
    public final MutableState chosen;

    public HabitRowItems(List habits, Habit selected, MutableState chosen, int kind) {
        this.kind = kind;
        this.habits = habits;
        this.selected = selected;
        this.chosen = chosen;
    }

    @Override
    public final Object l(Object scope) {
        B.j_2 listScope = (B.j_2) scope;
        listScope.o(this.habits.size(), null, null,
                new app.widget2.PreviewItemRenderer(this.habits, this.selected, this.chosen));
        return kotlin.Unit.INSTANCE;
    }
}
