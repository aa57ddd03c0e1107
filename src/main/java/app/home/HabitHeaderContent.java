package app.home;

import app.habit.Habit;
import app.schedule.DeleteDialogContent;

import kotlin.jvm.functions.Function3;

/**
 * The stats list's header item: the tracker's "emoji  name" line, which DeleteDialogContent draws
 * for the same kind (2).
 */
public final class HabitHeaderContent implements Function3 {
    public final DeleteDialogContent label;

    public HabitHeaderContent(Habit habit, int kind) {
        this.label = new DeleteDialogContent(habit, kind);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return this.label.invoke(composer, changed);
    }
}
