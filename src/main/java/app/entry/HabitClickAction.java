package app.entry;

import app.actions.HabitViewModel;
import app.habit.Habit;
import app.habit.HabitStats2;
import app.ui.components.ActionHandler;

import java.time.LocalDate;

/**
 * The today card's main button for a tracker without a goal amount: marks today done, or undoes
 * it when it is done (clearProgress toggles the day). A confirmation is felt when marking done.
 * kind 6 is the only kind the callers build.
 */
public final class HabitClickAction implements kotlin.jvm.functions.Function0 {
    public final HabitStats2 progress;
    public final ActionHandler callbacks;
    public final HabitViewModel viewModel;
    public final Habit habit;
    public final int kind;

    public HabitClickAction(HabitStats2 progress, ActionHandler callbacks, HabitViewModel viewModel, Habit habit, int kind) {
        this.progress = progress;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.habit = habit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.progress.todayDone) {
            this.callbacks.click();
        } else {
            this.callbacks.confirm();
        }
        this.viewModel.clearProgress(this.habit, LocalDate.now());
        return kotlin.Unit.INSTANCE;
    }
}
